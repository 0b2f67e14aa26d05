/*
 * Shows one screen after calling matchesPattern with two literal strings.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nniprdyto3Activity extends Activity {
    /**
     * Always returns false, and neither string is read, so a null would not throw here.
     */
    public static boolean matchesPattern(String str, double d, String str2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPattern("ahmaffgnl", 0.4123732436699812d, "jwoiksbc");
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_nniprdyto3);
    }
}
