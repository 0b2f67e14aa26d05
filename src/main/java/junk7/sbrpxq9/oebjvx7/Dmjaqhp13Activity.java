/*
 * Displays its layout in onCreate, then calls a static helper that returns a constant without
 * reading its inputs. The negative limit and byte count passed there have no effect.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmjaqhp13Activity extends Activity {

    public static double computeCacheRatio(boolean includeSystem, boolean includeHidden, int limit, long totalBytes) {
        return 0.7967935899294146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_dmjaqhp13);
        computeCacheRatio(true, true, -1433598083, -45864876348895167l);
    }
}
