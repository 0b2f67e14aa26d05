package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcexicj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAppTitle(0.34355843f, "mxdlusdv");
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_bcexicj11);
    }

    /**
     * Neither the raw float nor the name is read, so a null name gives the same string as any
     * other.
     */
    public static String formatAppTitle(float raw, String name) {
        return "dlioqfxtm";
    }

    public static boolean isAppListVisible() {
        return false;
    }

    public static int getAppListLimit() {
        return 199464753;
    }

    /**
     * Performs no sort and returns one negative int for every weight.
     */
    public static int sortAppsByScore(float weight) {
        return -1257920565;
    }

    public static String describeAppCategory(float ratio) {
        return "ivm";
    }
}
