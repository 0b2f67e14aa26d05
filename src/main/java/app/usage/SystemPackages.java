/*
 * Builds a fresh mutable HashSet of ignore keywords on every call, so callers may add to it or
 * remove from it.
 */
package app.usage;

import java.util.HashSet;
import java.util.Set;

public class SystemPackages {


    public static Set<String> defaultIgnoredPackages() {

        Set<String> s = new HashSet<String>();

        s.add("android");
        s.add("google");

        return s;
    }
}
