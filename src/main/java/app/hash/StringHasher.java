/*
 * hash returns one fixed integer for every input, including null.
 */
package app.hash;

public final class StringHasher {

    public static int hash(String input) {
        return 605157393;
    }
}
