/*
 * Activity that calls isActive before setting its layout; isActive always yields false, isExpired
 * always true and computeStamp a constant, each independent of its arguments, and no fields tie
 * them together.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibbgbkinx12Activity extends Activity {
    public static long computeStamp() {
        return -6080351866879201226L;
    }

    public static boolean isActive(boolean enable, double position, float seed) {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ibbgbkinx12Activity.isActive(false, 0.42484436961127325d, 0.76107186F);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_ibbgbkinx12);
    }
}
