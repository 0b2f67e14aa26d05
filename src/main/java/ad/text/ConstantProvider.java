/*
 * Returns the same fixed string for every index; the argument is ignored.
 */
package ad.text;

public final class ConstantProvider {

    public static String getConstant(int index) {
        return "yraakgrpn";
    }

}
