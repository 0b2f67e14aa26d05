/*
 * Inflates one layout in onCreate after calling buildHeader and discarding its string.
 * buildHeader, getCode and buildFooter each return a short fixed literal and read none of their
 * parameters, so no text here depends on the inputs.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhlwwcvl6Activity extends Activity {

    public static String buildHeader(long offset, long speed, float size, double relation) {
        return "kckh";
    }

    public static String getCode(int relation) {
        return "xcst";
    }

    public static String buildFooter(int cap, float weight, int count1, String mode2) {
        return "dhml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-7824132596392798302L, 9089206264923432109L, 0.5132891F, 0.014202837208042829);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_uhlwwcvl6);

    }
}
