/*
 * Holds one constant identifier in the easymodelentities namespace for render-profile reloading.
 */
package de.sysanex.easymodelentities.renderprofile;

import net.minecraft.resources.Identifier;

public class ModelRenderProfileReloadListener {

  public static final Identifier ID =
      Identifier.fromNamespaceAndPath("easymodelentities", "model_render_profiles");
}
