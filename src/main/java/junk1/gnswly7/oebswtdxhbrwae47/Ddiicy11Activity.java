/*
 * Activity that displays one layout and then calls checkCacheValid. Each of its five static
 * helpers ignores its arguments and returns a fixed value, so none of them depends on device or
 * cache state.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddiicy11Activity extends Activity {
    public static float readCacheSize(double codeHash) {
        return 0.95319384F;
    }

    public static boolean checkCacheValid(long cacheSize, double progress) {
        // Returns true for any input, including zero or negative sizes.
        return true;
    }

    public static double cacheRatio() {
        return 0.4160174647002506;
    }

    public static float cacheAge() {
        return 0.4263047F;
    }

    public static float estimateCacheGain(double activity, double delayMillis) {
        return 0.6957018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_ddiicy11);
        checkCacheValid(6349227009116316943L, 0.8008765518073616);
    }
}
