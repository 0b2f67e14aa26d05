package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaxuxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(0.2707212f, -269376646, "fjyymbcn");
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_eaxuxw2);
    }

    /**
     * Returns a fixed float, and the hash string is never read.
     */
    public static float loadOffset(float width, int group, String hash) {
        return 0.36485076f;
    }

    /**
     * Returns the same int for any timeout, enabled flag, id or is_done value.
     */
    public static int resolveLimit(float timeout, boolean enabled, int id, float is_done) {
        return -380019222;
    }


}
