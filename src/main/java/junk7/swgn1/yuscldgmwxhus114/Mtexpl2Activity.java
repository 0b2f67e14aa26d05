/*
 * Activity that calls fetchHeader, which returns a fixed string, discards it, and then inflates
 * its layout. The remaining helpers either return constants or have empty bodies.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Mtexpl2Activity extends Activity{

    public static void notifyUser(int code, String title, String message) {}

    public static int rollCount(long variance, double entPow) {
        int iTemp = 555149238;
        return iTemp;
    }

    /**
     * The returned key is the same literal whatever upper, limit, session and slot are.
     */
    public static String buildKey(boolean upper, float limit, int session, double slot) {
        String sTemp = "lvgpve";
        return sTemp;
    }

    public static String fetchHeader() {
        String sTemp = "hmuh";
        return sTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchHeader();
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_mtexpl2);
    }

}
