/*
 * Inflates one fixed layout on start after calling isExpired and dropping its result. The four
 * static helpers share no state and each returns a constant.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxsekdw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to gate anything below.
        isExpired(7245071633485855762L);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_nxsekdw12);
    }

    /**
     * Any filter value gives the same int.
     */
    public static int mapIndex(long filter) {
        return 1719617971;
    }

    public static int scaleIndex(float value) {
        return 1211375395;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Both threshold and fallback are ignored in producing the double.
     */
    public static double sumLoad(long threshold, int fallback) {
        return 0.721775878131083;
    }
}
