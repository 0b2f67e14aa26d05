/*
 * Builds a caption from fixed arguments, drops it, then sets the activity's one layout.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqtasj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-2063050980, 0.02970612f, 1220588161, false);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_rqtasj7);
    }

    /**
     * Every argument is ignored, and the same string literal is returned.
     */
    public static String buildCaption(int c, float ratio, int variant, boolean flag) {
        return "bukou";
    }

}
