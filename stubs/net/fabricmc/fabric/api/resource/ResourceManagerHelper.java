// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.packs.PackType;

public interface ResourceManagerHelper {

  List<IdentifiableResourceReloadListener> LISTENERS = new ArrayList<>();

  /**
   * Ignores type, unlike Fabric's per-type helpers.
   */
  static ResourceManagerHelper get(PackType type) {
    return LISTENERS::add;
  }

  void registerReloadListener(IdentifiableResourceReloadListener listener);
}
