/*
 * Activity that sets its layout and then calls isBlocked, which returns false for any arguments;
 * isReachable always returns true and isPending always false.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxpsg8Activity extends Activity {
    public static boolean isReachable(double limit, float seed, int flag) {
        return true;
    }

    public static boolean isBlocked(int hash, float mask, int count) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_wxpsg8);
        // The result is not kept, so this call leaves the activity unchanged.
        Wxpsg8Activity.isBlocked(884941815, 0.7504393F, 1358813467);
    }
}
