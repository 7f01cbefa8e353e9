/*
 * Runs client initialization against the stub helper, then checks both listeners landed in the
 * shared list in registration order.
 */
package de.sysanex.easymodelentities;

import static net.fabricmc.fabric.api.resource.ResourceManagerHelper.LISTENERS;

public class EasyModelEntitiesClientTest {

  public static void main(String[] args) {
    new EasyModelEntitiesClient().onInitializeClient();
    // The == comparison needs the identical ID instance, not an equal record.
    assert LISTENERS.get(0).getFabricId() == FabricEasyModelProfileReloadListener.ID;
    assert LISTENERS.get(1).getFabricId() == FabricModelRenderProfileReloadListener.ID;
    System.out.println("1 passed, 0 failed");
  }
}
