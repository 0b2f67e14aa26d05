/*
 * Sets its layout and afterwards calls getLabelText, which returns the same fixed string every
 * time; the returned string is ignored, so it never reaches the screen.
 */
package junk0.kt5.thfsjhcdhukfs183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svvfwfypw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt5_thfsjhcdhukfs183_activity_svvfwfypw3);
        getLabelText();
    }

public static java.lang.String getLabelText() {
    return "jralkulsd";
}

}
