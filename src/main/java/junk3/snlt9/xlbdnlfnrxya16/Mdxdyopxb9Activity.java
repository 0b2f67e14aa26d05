/*
 * Screen that calls scanCount before inflating its layout and drops the count; none of the helpers
 * performs a scan.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdxdyopxb9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCount("gcr", 1925205646);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_mdxdyopxb9);
    }

    /**
     * All three texts and the flag are ignored, so null inputs are accepted and the label never
     * varies.
     */
    public static String scanLabel(String firstText, String secondText, String thirdText, boolean flag) { return "uodflacw"; }

    public static int scanCount(String text, int number) { return 1528556587; }

    public static double scanRatio(String text) { return 0.2926464910654264; }

    /**
     * A fixed limit that is not compared with scanRatio anywhere here.
     */
    public static double scanLimit() { return 0.7743529286353867; }

}
