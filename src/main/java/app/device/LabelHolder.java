/*
 * Returns a fixed label and a fixed scale value, neither depending on the arguments.
 */
package app.device;

public final class LabelHolder {

    public static String getLabel() {
        return "faiff";
    }

    public static double scaleFactor(int base, float factor) {
        return 0.4907622036052459;
    }
}
