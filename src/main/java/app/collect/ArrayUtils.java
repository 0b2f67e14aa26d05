/*
 * Wraps an array as a fixed-size list backed by that same array.
 */
package app.collect;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] value) {
        return Arrays.asList(value);
    }
}
