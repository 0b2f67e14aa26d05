/*
 * Calls currentTimeOffset and then inflates its layout.
 */
package junk5.ijbpwm2.xulgx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggmnsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentTimeOffset();
        setContentView(R.layout.junk5_ijbpwm2_xulgx132_activity_ggmnsr4);
    }
/**
 * Reads no clock; it returns one fixed negative long on every call.
 */
public static long currentTimeOffset() {

return -6924585840030700194L;
    }
}
