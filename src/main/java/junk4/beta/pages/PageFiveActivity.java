/*
 * Activity that only sets its layout in onCreate. Its three static helpers are not called from it,
 * and each returns a fixed number without reading its arguments, so range bounds and masks have no
 * effect.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_bbujwg5);
    }

    public static int resolveIndex(String key, int start, int end, double ratio){

        return 34948824;
    }


    public static float measureGain(int level, double ratio) {

        return 0.32679504F;
    }


    public static long encodeFlags(int mask, boolean enabled){

        return 2461300078909803134L;
    }

}
