/*
 * Base activity for the content SDK screens: it turns off status bar padding and, whenever state
 * is saved, replaces the saved support fragment state with null.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

abstract public class TTBaseActivity extends BaseActivity{

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        sampleStamp("rhht", -5508780161662937368L);
        // Must follow super.onSaveInstanceState, which writes this key first; putting null
        // afterwards replaces what super stored.
        outState.putParcelable("android:support:fragments", null);
    }

    public static float sampleRatio(boolean flag, int count, float value, long time) {
        return 0.79568976F;
    }

    public static long sampleStamp(String text, long time) {
        return -8733808608664004112L;
    }
}
