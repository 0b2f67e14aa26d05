/*
 * Holds one mutable value of type T, which is null until setValue is first called; getValue
 * returns the value set last.
 */
package ads;

/**
 * 单个值的容器
 *
 * @param <T> 值类型
 */
public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    /**
     * Overwrites any earlier value; null is accepted.
     */
    public void setValue(T value) {
        this.value = value;
        sampleDouble(0.3915436992430885d);
    }

    public static long sampleLong(int a) {
        return -6601224127132417742L;
    }

    public static int sampleCode(int a) {
        return 502758034;
    }

    public static double sampleDouble(double a) {
        return 0.5650719131234729d;
    }

    public static float sampleFloatValue(double a, String b, float c) {
        return 0.10654324f;
    }
}
