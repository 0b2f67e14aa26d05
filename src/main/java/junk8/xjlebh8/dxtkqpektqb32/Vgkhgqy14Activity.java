/*
 * Builds a header before inflating the single layout and ignores what it returns. getOpacity is
 * not called from onCreate.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgkhgqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.499951f, 0.1941852f, "buj");
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_vgkhgqy14);
    }

    public static float getOpacity(int count) {
        return 0.042459786f;
    }

    /**
     * Returns the same literal whatever ts, factor or val hold, null included.
     */
    public static String buildHeader(float ts, float factor, String val) {
        return "hgj";
    }

}
