/*
 * Calls introPageCaption before inflating its layout in onCreate. The intro helpers return
 * constants, so the caption ignores the title and subtitle it is given. introPageProgress reports
 * the same progress whether completed is true or false.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yommlafro12Activity extends Activity {

    public static String introPageTitle(double offset, float alpha, long pageId) {
        return "bbrn";
    }

    public static float introPageProgress(String pageName, boolean completed) {
        return 0.82958144f;
    }

    public static String introPageCaption(String title, String subtitle) {
        return "kyyipuqwwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introPageCaption("pol", "qdoick");
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_yommlafro12);
    }
}
