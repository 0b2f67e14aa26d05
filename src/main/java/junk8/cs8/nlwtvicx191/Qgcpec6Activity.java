/*
 * Calls readPrice with fixed values before setting its layout. Each static helper returns one
 * constant and reads none of its parameters.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgcpec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The price is thrown away, and the text argument is never examined.
        readPrice(-4101912376462426480L, "hkiqcisjt");
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_qgcpec6);
    }

    public static float readPrice(long input, String text) {
        return 0.11497921F;
    }

    /**
     * Gives the same result for any input, count or text, including a null text.
     */
    public static int countLines(int input, int count,
            String text) {
        return 1935644164;
    }

    /**
     * Returns a negative status that no earlier call can change.
     */
    public static int readStatus() {
        return -584934873;
    }
}
