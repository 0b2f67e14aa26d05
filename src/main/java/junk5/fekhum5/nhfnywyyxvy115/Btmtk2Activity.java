/*
 * Displays one layout. Before inflating it, onCreate passes fixed arguments to applyBatchConfig,
 * whose body is empty, so nothing but the layout changes.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btmtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatchConfig(-8650818946394556024L, 0.76535213F, -5496850038905915022L);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_btmtk2);
    }

    public static void applyBatchConfig(long inputKey, float ratioOut, long valueOverride) { }
    /**
     * Returns the same float for any level and tag, including a null tag, because neither argument
     * is read.
     */
    public static float batteryScore(int level, String tag) { return 0.2023176F; }
}
