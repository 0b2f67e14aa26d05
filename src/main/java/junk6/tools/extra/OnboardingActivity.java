/*
 * Inflates one layout in onCreate after calling recordOnboardingProgress. The three void helpers
 * have empty bodies and getOnboardingDelay returns a fixed long, so no onboarding progress is kept
 * between calls.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; since the method is empty, its count, flag and two longs
        // have no effect.
        recordOnboardingProgress(1725649938, true, -6554939057632984142L, -8047369438859458216L);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_xahdk2);
    }
    
    public static void markOnboardingStep(double ratio) {
    }
    
    public static void showOnboardingTip(int count, float factor) {
    }
    
    public static void recordOnboardingProgress(int count, boolean enabled, long value, long offset) {
    }
    
    /**
     * Returns 8378769691226279222 for any value passed.
     */
    public static long getOnboardingDelay(long value) {
        return 8378769691226279222L;
    }
    
}
