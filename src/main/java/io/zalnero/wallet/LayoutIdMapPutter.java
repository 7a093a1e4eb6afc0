/*
 * Adds four name-to-layout-id pairs to a caller's map in one call.
 */
package io.zalnero.wallet;

import java.util.HashMap;

public final class LayoutIdMapPutter {
  public static void putEntries(int layoutId0, HashMap<String, Integer> map, String string0,
      int layoutId1, String string1, int layoutId2, String string2, int layoutId3,
      String string3) {
    // The puts run in order, so if a name is repeated, the later layout id is the one kept.
    map.put(string0, layoutId0);
    map.put(string1, layoutId1);
    map.put(string2, layoutId2);
    map.put(string3, layoutId3);
  }
}
