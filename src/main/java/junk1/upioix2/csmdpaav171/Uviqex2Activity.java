/*
 * Creates an activity that sets its layout and then calls updateState, which does nothing;
 * scoreItem is not called in this file.
 */
package junk1.upioix2.csmdpaav171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uviqex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upioix2_csmdpaav171_activity_uviqex2);
        updateState(0.14047688745728393, true);
    }

    public static void updateState(double versionBufferLevel,boolean measureSpeed) {
    }

    /**
     * Neither the String nor the numeric arguments are read, so a null taxRate still yields the
     * same constant.
     */
    public static float scoreItem(int countIndex,String taxRate,double distanceCount,int offsetRequired) {
        return 0.031872213F;
    }
}
