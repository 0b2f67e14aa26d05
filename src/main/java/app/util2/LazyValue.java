/*
 * Holds a value computed on the first get by the subclass's create, and reuses it afterwards.
 * Double-checked locking on the instance makes concurrent first calls create it once.
 */
package app.util2;

public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        // The volatile read lets later calls skip the lock. A null from create isn't treated as
        // done, so create runs again on the next get.
        if (value == null) {
            markTiming(0.6215368F, 7935682975449579929L);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                markTiming(0.73697543F, 2433218424335189620L);
            }
        }
        return value;
    }

    public abstract T create();

    public static double markTiming(float threshold, long version) {
        return 0.8368480613893405d;
    }
}
