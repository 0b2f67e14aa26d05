/*
 * Android screen that runs a helper returning a fixed code during onCreate and then shows its own
 * layout.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bublnah1Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1883256412);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_bublnah1);
    }

    /**
     * Ignores code and always returns the same negative int, so the call made at creation changes
     * nothing.
     */
    public static int resolveCode(int code) {
        return -661581860;
    }
}
