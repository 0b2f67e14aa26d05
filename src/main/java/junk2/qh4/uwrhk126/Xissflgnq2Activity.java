package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xissflgnq2Activity extends Activity {

    public static float computeRating(double ratio, float scale, String first, String second) {
        return 0.21989864f;
    }

    public static String getHeader() {
        return "knksvmgkck";
    }

    /**
     * Title, body, ratio and flag are not read, so every call gives the same string.
     */
    public static String buildMessage(String title, String body, double ratio, boolean flag) {
        return "mitllox";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qh4_uwrhk126_activity_xissflgnq2);
        buildMessage("fffk", "hncx", 0.6270827716781574, true);
    }
}
