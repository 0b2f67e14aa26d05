/*
 * On creation, calls showOnboarding, whose body is empty, before inflating its layout, so nothing
 * extra is shown.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wells13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wells13Activity.showOnboarding();
        
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_wells13);
        
    }

    /**
     * True for any progress, force flag or alpha.
     */
    public static boolean isReadyToShow(double progress, boolean force, float alpha) {
        return true;
    }

    public static void showOnboarding() {
        
    }
}
