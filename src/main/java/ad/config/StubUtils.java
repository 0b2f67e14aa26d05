/*
 * Two static helpers: dispatchEmpty does nothing, and getFixedCode returns one constant for any
 * arguments.
 */
package ad.config;

public final class StubUtils {
  public static void dispatchEmpty(double ratioA, String labelA, double ratioB, String labelB) {}

  public static int getFixedCode(boolean flag, int value, double first, double second) {
    return -108337906;
  }

}
