/*
 * Calls isSelected, which returns false for every flag and scale, then sets the content view; the
 * result has no effect on what is shown.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txvtgjnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, 0.46861988F);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_txvtgjnx5);
    }
    public static boolean isSelected(boolean flag, float scale) {
        return false;
    }
}
