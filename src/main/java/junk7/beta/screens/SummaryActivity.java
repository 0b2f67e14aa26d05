/*
 * Sets its layout and then calls recordSummary with fixed values; recordSummary has an empty body,
 * and footerText and isArchived return a fixed String and false.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_kxnjfkia8);
        recordSummary("qgc", 0.09665285818185676, 0.8846998349346633, "dtavhk");
    }

    public static String footerText(){
        String foo ="bhrvykyb";
        return foo ;
    }

    /**
     * Returns false on every call, so callers testing it always see the not-archived case.
     */
    public static boolean isArchived(){
        return false;
    }

    public static void recordSummary(String halfEaten, double junk,double cache,String baz){

    }
}
