/*
 * Activity that computes a widget refresh value, discards the long, then inflates its layout; both
 * helpers return literals.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbhlnw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetRefresh(-71459845, -1186675749);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_rbhlnw5);
    }

    /**
     * Returns the same string for any key and flag.
     */
    public static String formatWidgetLabel(long key, boolean duration) {
        return "clcyv";
    }

    /**
     * Both ints are ignored, so negative inputs like those in onCreate give the same negative
     * long.
     */
    public static long computeWidgetRefresh(int duration, int key) {
        return -7213139850349014195L;
    }
}
