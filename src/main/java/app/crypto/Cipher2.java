/*
 * Contract for converting a string to bytes and back, plus a per-digest yes-or-no check.
 */
package app.crypto;

public interface Cipher2 {

    byte[] encrypt(String src, byte[] arrayOutput);

    String decrypt(byte[] arrayInput, byte[] output);

    // 是否需要加雾
    boolean shouldFog(String digest);
}
