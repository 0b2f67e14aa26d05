/*
 * Screen that inflates its layout, then calls loadTimestamp, a helper returning a fixed long.
 */
package junk0.utf8.bdfdsmuvvj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wajqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_utf8_bdfdsmuvvj38_activity_wajqu3);

        loadTimestamp();
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long loadTimestamp() {
        return -6824350271643102229L;
    }
}
