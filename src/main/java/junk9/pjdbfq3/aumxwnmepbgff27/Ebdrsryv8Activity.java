package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Shows one layout. Its only helper is static and holds no state.
 */
public class Ebdrsryv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.6165294356487692, 0.40687102f, -2137457096158525077L, "cfxmpux");
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_ebdrsryv8);
    }

    /**
     * Gives false for any arguments, including a null input or a NaN threshold.
     */
    public static boolean validateToken(double threshold, float delta, long timestamp, String input) {
        return false;
    }


}
