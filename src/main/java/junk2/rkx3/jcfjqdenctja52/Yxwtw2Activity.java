/*
 * Inflates its layout and then calls getThemeScale with a literal scale, a name and a negative
 * index.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxwtw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_yxwtw2);
        getThemeScale(0.6301338f, "ugdmr", -1908323457);
    }

    public static double getThemeScale(float scale, String name, int index) { return 0.029998439085624717; }
    /**
     * Gives one fixed id for every name, so different names do not get different ids.
     */
    public static long getThemeId(String name) { return -5488480997373724391L; }
    public static double getThemeRatio(int index, float scale, long id, double ratio) { return 0.6033530495167039; }
}
