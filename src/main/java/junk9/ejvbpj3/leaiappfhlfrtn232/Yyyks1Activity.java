/*
 * Shows one layout after calling buildSummary. Each static method returns a constant from its own
 * body. buildSummary and buildLabel give fixed string literals, readScale a float and readFlag an
 * int, so no argument changes a result, null text included.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyyks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.3496085626088279, true, -6585593268711540322L, 0.19909453f);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_yyyks1);
    }
    public static String buildSummary(double value, boolean enabled, long time, float scale)
    {
        return "iecfifa";
    }

    public static float readScale()
    {
        return 0.20453072f;
    }

    public static String buildLabel(long time, float width, float height, String text)
    {
        return "bahs";
    }

    public static int readFlag(boolean enabled)
    {
        return -693379867;
    }
}
