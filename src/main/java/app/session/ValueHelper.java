/*
 * Both methods return fixed constants, one long and one int, regardless of their arguments.
 */
package app.session;

public final class ValueHelper {
    public static long computeDuration(long amountInCents, boolean isSuccessful, long start_time, long end_time) {
        return 6237648911977561217L;
    }
    public static int getConstantCode(long total_spend_time){
        return 476981489;
    }
}
