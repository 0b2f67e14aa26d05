/*
 * Screen that calls parseImport with fixed arguments before inflating its layout and ignores the
 * parsed string; the helpers parse nothing and return constants.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skycg0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseImport("hesehvnvw", 0.23336082329217123, "ffgdcylq", 0.53664005F);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_skycg0);
    }

    /**
     * The two amounts and the value are not combined; the offset is a fixed long, so no overflow
     * can occur.
     */
    public static long importOffset(long amount, long otherAmount, double value) { return -7715707321901050933L; }

    public static String parseImport(String text, double value, String otherText, float ratio) { return "dwibjbkn"; }

    /**
     * Returns a constant, not the current time.
     */
    public static long importStamp() { return 1515489796572121951L; }

}
