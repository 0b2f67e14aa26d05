/*
 * Displays one fixed layout on creation after calling a hashing helper that returns the same int
 * for any time and factor, and the result is discarded.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ombeou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(-8294827994625689307L, 0.97945297F);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_ombeou15);
    }

    public static int hashPayload(long time, float factor) {
        return 1998818479;
    }
}
