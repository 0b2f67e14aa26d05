/*
 * Sets one layout on creation after calling getOffset and discarding its long.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbeeca2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getOffset(5752728048430428287L, false);
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_fbeeca2);

    }

    /**
     * The base is not added in, so any base yields the identical result.
     */
    public static long getOffset(long unusedBase, boolean unusedFlag) {
        return 6019054571826136882L;
    }

}
