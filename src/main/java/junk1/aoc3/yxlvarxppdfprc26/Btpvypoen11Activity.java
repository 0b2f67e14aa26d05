/*
 * Screen that only inflates its layout in onCreate, with a separate static recordEvent method.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btpvypoen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_btpvypoen11);
    }

    /**
     * Empty body; accepts any time and code without checking them.
     */
    public static void recordEvent(long time, int code) {
    }
}
