/*
 * Inflates its layout after calling getProgress, whose fixed double is not passed on.
 */
package junk5.ijbpwm2.xulgx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xehyqjdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getProgress();
        setContentView(R.layout.junk5_ijbpwm2_xulgx132_activity_xehyqjdc6);
    }
/**
 * Returns the same fixed string every time.
 */
public static String getCaption() {

return "cffwtqmdo";
    }

    public static double getProgress() {

return 0.8409522967458123;
    }
}
