/*
 * getLoadFactor keeps no state and returns one fixed constant on every call.
 */
package ads.core;

public final class LoadFactorCalc {

    public static double getLoadFactor() {
        return 0.5958285206587974;
    }
}
