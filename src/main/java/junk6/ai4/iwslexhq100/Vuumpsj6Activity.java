/*
 * Calls isSecureNetwork, which answers false on every call without inspecting anything, then
 * inflates the activity's single fixed layout.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuumpsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSecureNetwork();
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_vuumpsj6);
    }

    public static boolean isSecureNetwork() { return false; }

}
