/*
 * Gives Forge one shared client item extension that builds a single EasyModelItemRenderer on its
 * first request and returns that same renderer on every later call.
 */
package de.sysanex.easymodelentities.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public final class EasyModelClientItemExtensions implements IClientItemExtensions {

  public static final EasyModelClientItemExtensions INSTANCE = new EasyModelClientItemExtensions();

  private BlockEntityWithoutLevelRenderer renderer;

  /**
   * Private, so INSTANCE is the only object and all callers share its cached renderer.
   */
  private EasyModelClientItemExtensions() {}

  @Override
  public BlockEntityWithoutLevelRenderer getCustomRenderer() {
    // Built on first use rather than when the class loads.
    if (this.renderer == null) {
      this.renderer = new EasyModelItemRenderer();
    }
    return this.renderer;
  }
}
