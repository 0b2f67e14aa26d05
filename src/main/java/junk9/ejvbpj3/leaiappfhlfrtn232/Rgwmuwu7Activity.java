/*
 * Shows one layout after calling buildTag, which returns the same string literal for any pair of
 * floats, NaN or infinite values included.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgwmuwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4315132f, 0.3520639f);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_rgwmuwu7);
    }
    public static String buildTag(float first, float second)
    {
        return "qbbuetyn";
    }
}
