/*
 * Holds one constant identifier in the easymodelentities namespace for profile reloading.
 */
package de.sysanex.easymodelentities.profile;

import net.minecraft.resources.Identifier;

public class EasyModelProfileReloadListener {

  public static final Identifier ID =
      Identifier.fromNamespaceAndPath("easymodelentities", "easy_model_profiles");
}
