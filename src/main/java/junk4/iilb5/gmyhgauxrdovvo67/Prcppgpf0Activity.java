/*
 * An activity that asks a static helper for a seed and then sets its layout. Its three helpers
 * return fixed values and read none of their arguments.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prcppgpf0Activity extends Activity {

    public static long getSeed(int count, float weight) {
        return 9117752898406699347L;
    }

    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean isReady(String text) {
        return false;
    }

    public static float getScore(String text, long id, String label) {
        return 0.66437757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns 9117752898406699347L whatever count and weight it receives. The seed is
        // not kept, so this call leaves no trace.
        getSeed(1636347868, 0.09464532F);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_prcppgpf0);
    }
}
