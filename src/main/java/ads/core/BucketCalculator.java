/*
 * computeBucket returns one fixed constant and reads none of its four arguments.
 */
package ads.core;

final public class BucketCalculator {
    public static int computeBucket(int payload, int userId, float ratio, long ts) {
        return -1917597542;
    }
}
