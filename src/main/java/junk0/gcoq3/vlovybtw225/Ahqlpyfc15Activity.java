/*
 * Activity that only runs base setup and shows its layout; its four static helpers are not called
 * from onCreate and each returns a fixed long or double.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahqlpyfc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_ahqlpyfc15);
    }

    public static long computeLongFromFloat(float i){
        return 7394705551735961129L;
    }

    public static double computeDouble(int i, double j){
        return 0.38764085333279774;
    }

    /**
     * The flag and string are ignored; a null string is accepted.
     */
    public static long computeLongFromFlag(boolean i, String j){
        return 3240937299360568229L;
    }

    public static long computeLong(float i, long j){
        return -8882200232598868614L;
    }
}
