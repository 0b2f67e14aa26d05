/*
 * onCreate only restores base state and inflates its layout. setSpeedSample ignores its argument,
 * and measureSignalLevel returns a fixed float.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jigvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_jigvp9);
    }

    public static void setSpeedSample(double appKeyDouble) { }
    public static float measureSignalLevel() {  return 0.6283998F;  }
}
