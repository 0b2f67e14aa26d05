/*
 * Declares one operation that turns an input string into a byte array.
 */
package app.crypto;

public interface ByteLoader {

    byte[] load(String input);

}
