/*
 * Inflates one layout on creation and then calls a boolean check that answers true for any
 * arguments; a second helper returns a fixed float.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxbxokaa11Activity extends Activity {

    public static boolean isAllowed(float out, boolean provided, int socketWriteBuffer, String createdAt) {
        return true;
    }

    public static float pickWeight(int limit, int bias, int offset) {
        return 0.24930364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_kxbxokaa11);
        // Runs after the layout is set; its true result is not kept.
        isAllowed(0.22452933f, true, -1149815704, "rncuwessf");
    }
}
