/*
 * Activity that calls the parameterless computeLong before showing its layout.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxxecw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_gxxecw0);
    }

    /**
     * Always returns the same negative long, so repeated calls agree.
     */
    public static long computeLong(){
        return -8539055124470280221L;
    }
}
