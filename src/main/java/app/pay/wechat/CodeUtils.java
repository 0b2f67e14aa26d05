/*
 * Static helpers that ignore their arguments: three return fixed int values, and isDisabled always
 * returns false.
 */
package app.pay.wechat;

public final class CodeUtils {
        public static int computeSize(int count, double first, double second) {
            return 263355124;
        }

        public static int computeIndex(boolean flag, float weight) {
        return -956665880;
    }

    public static int defaultCode() {
        return -1613640623;
    }

    
    public static boolean isDisabled(boolean flag) {
		return false;
	}
}
