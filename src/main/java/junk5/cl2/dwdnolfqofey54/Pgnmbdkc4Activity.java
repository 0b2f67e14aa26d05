/*
 * Displays a fixed layout. Every static helper returns a literal without looking at its arguments,
 * so no result depends on input.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgnmbdkc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The label returned here is not kept, so removing the call would not change what is
        // shown.
        formatLabel( 2853194545373900715L, 0.32947505F);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_pgnmbdkc4);

    }

    public static int readVersion() {
        return -128638422;
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static String describeState(int code, long time) {
        return "bgn";
    }

    public static String formatLabel(long id, float ratio) {
        return "ynmegejkmc";
    }

    public static int calcOffset(long base, int count, double rate, float factor) {
        return -1305097585;
    }

}
