/*
 * Android screen that calls computeScale with a long and three strings, then sets its layout;
 * computeScale and computeBase return fixed values and keep no state between calls.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bosxjwarg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6816711717159824318L, "uqlftikce", "jdp", "qlxgkh");
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_bosxjwarg9);
    }

    public static long computeBase() {
        return -2449537647975529353L;
    }

    public static float computeScale(long score, String key, String description, String level) {
        return 0.22930694F;
    }
}
