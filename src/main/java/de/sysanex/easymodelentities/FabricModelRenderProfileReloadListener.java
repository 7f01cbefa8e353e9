/*
 * Gives the render-profile reload listener Fabric's identifier interface. It overrides only
 * getFabricId, which returns the ID constant taken from the superclass.
 */
package de.sysanex.easymodelentities;

import de.sysanex.easymodelentities.renderprofile.ModelRenderProfileReloadListener;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.resources.Identifier;

public class FabricModelRenderProfileReloadListener extends ModelRenderProfileReloadListener
    implements IdentifiableResourceReloadListener {

  @Override
  public Identifier getFabricId() {
    return ID;
  }
}
