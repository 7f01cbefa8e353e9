/*
 * Registers two client-resource reload listeners with the Fabric resource helper when the client
 * initializes, profile listener first, then render profile listener.
 */
package de.sysanex.easymodelentities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.server.packs.PackType;

public class EasyModelEntitiesClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    ResourceManagerHelper helper = ResourceManagerHelper.get(PackType.CLIENT_RESOURCES);
    // Order matters: the test expects this listener at index 0 and the render profile listener at
    // index 1.
    helper.registerReloadListener(new FabricEasyModelProfileReloadListener());
    helper.registerReloadListener(new FabricModelRenderProfileReloadListener());
  }
}
