/*
 * Turns encrypted byte arrays back into strings through one shared StringFog XOR decoder; the
 * other static methods return constants whatever they are given.
 */
package app.meta;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCodec {
   /**
    * Created once when the class loads and shared by every decrypt call.
    */
   private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

    public static int getSeed(String text) {
        return 982191723;
    }

    public static boolean isReady(int checksum, float balance, int nonce, String label) {
        // Always false, whatever is passed.
        return false;
    }

    public static int computeFlags(boolean login, double factor, long salt) {
        return -1774017400;
    }

    public static String getTag(int level, float balance, boolean active) {
        return "nyneo";
    }
}
