/*
 * Displays one layout after calling buildMessage, whose fixed string result is discarded. Each
 * static helper ignores its arguments. saveName has an empty body, so no path is written anywhere.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpbdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 1851196445912736845L, -1787682581, "pvkpodlfrp");
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_fpbdy6);
    }

    public static String buildMessage(boolean flag, long limit, int count, String metadata) {
        return "jmkfu";
    }

    public static double getDelay(boolean enabled, int code) {
        return 0.05999747597959271;
    }

    public static void saveName(String path) {
    }
}
