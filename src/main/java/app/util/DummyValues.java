/*
 * Each method returns a fixed constant and ignores any argument.
 */
package app.util;

public class DummyValues {
  public static float dummyFloat(long seed) {
    return 0.22425097F;
  }

  public static long dummyLong() {
    return 1260859696490767372L;
  }

  public static long dummyLongAlt() {
    return -8028977572570060304L;
  }
}
