/*
 * An Android activity whose onCreate only attaches its layout; its two static helpers return fixed
 * values, and readTimestamp gives the same long whatever factor is passed.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekfovx8Activity extends Activity {
    public static String getCaption() {
        return "okveca";
    }
    public static long readTimestamp(float factor) {
        return -6107212202345380501L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_ekfovx8);
    }
}
