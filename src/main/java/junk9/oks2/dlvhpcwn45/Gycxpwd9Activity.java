/*
 * Calls calcCount before inflating a fixed layout and keeps none of its result. execTime,
 * calcCount and clearError each return a constant that does not depend on their arguments. setFlag
 * has an empty body, so no flag is stored.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gycxpwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount(9134883515413432908L, "sfljtbr", 1918128420, true);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_gycxpwd9);
    }

    public static double execTime(float ratio, int count) {
        return 0.1299816910191136;
    }

    public static void setFlag(String text) {
    }

    public static int calcCount(long seed, String text, int count, boolean flag) {
        return 1603935326;
    }

    public static float clearError(long seed, String text) {
        return 0.42865467f;
    }

}
