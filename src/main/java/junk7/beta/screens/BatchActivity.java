/*
 * Calls ratioFor before showing its layout and drops the result; ratioFor returns a fixed double
 * for any float, and logBatch takes three values and does nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.15138626f);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_lboigvhi10);
    }

    public static void logBatch(int token, int y,double measurement){

    }

    /**
     * For inputs such as 0.15138626f, zero or NaN the result is identical, since value is not
     * read.
     */
    public static double ratioFor(float value){
        double feelsSilly =0.4293881528285636;
        return feelsSilly ;
    }
}
