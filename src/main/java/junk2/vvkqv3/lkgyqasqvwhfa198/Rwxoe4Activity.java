/*
 * Android screen that inflates its layout and then calls a helper returning a fixed string.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwxoe4Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_rwxoe4);
        // Called after setContentView; its string result is not kept anywhere.
        loadHeader();
    }

    public static String loadHeader() {
        return "gkcxdk";
    }
}
