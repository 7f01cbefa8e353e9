/*
 * Adapts the profile reload listener to Fabric's resource loader, which needs every registered
 * listener to report an identifier; all reload work stays inherited.
 */
package de.sysanex.easymodelentities;

import de.sysanex.easymodelentities.profile.EasyModelProfileReloadListener;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.resources.Identifier;

public class FabricEasyModelProfileReloadListener extends EasyModelProfileReloadListener
    implements IdentifiableResourceReloadListener {

  @Override
  public Identifier getFabricId() {
    return ID;
  }
}
