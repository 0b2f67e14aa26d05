/*
 * Stores WeChat and Alipay binding flags as ints and turns them into booleans; the static helpers
 * return fixed values whatever their arguments.
 */
package app.sdk.api.model;

public class BindStatus {
    public int wechat;
    public int alipay;
    
    /**
     * Only the value 1 counts as bound; 0, 2 or any other number yields false, and so does
     * isBindAliPay.
     */
    public boolean isBindWechat() {
        return wechat == 1 ? true : false;
    }
    
    public boolean isBindAliPay() {
        return alipay == 1 ? true : false;
    }

    public static boolean isBindable(float value) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.11218482F;
    }

    public static int getCodeHash(String text) {
        return -386055954;
    }

    public static boolean isSupportedName(String name) {
        return true;
    }
}
