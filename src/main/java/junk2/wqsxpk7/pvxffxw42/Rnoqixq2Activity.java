/*
 * Android screen that calls an empty applyPreset helper with fixed arguments and then inflates its
 * layout.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnoqixq2Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.72497517F, "rxusvjnjb", "egwnjpdxr", false);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_rnoqixq2);
    }

    /**
     * The body is empty, so nothing is applied, and null strings cause no error.
     */
    public static void applyPreset(float alpha, String domain, String category, boolean incremental) {
    }
}
