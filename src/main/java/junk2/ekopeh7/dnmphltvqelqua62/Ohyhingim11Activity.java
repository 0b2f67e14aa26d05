/*
 * Activity that logs an onboarding event through an empty method, then inflates its layout.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohyhingim11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOnboardingEvent("uxot", "adkiolfa", 0.6052361504873511);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_ohyhingim11);
    }

    /**
     * Returns one fixed positive int.
     */
    public static int countOnboardingPages() {
        return 343145118;
    }

    /**
     * The body is empty, so nothing is written anywhere, and a null name or category is accepted.
     */
    public static void logOnboardingEvent(String displayName, String category, double size) {
    }
}
