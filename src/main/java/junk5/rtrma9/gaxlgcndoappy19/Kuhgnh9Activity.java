/*
 * Sets the layout first, then calls getStatusText and discards the string it returns.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuhgnh9Activity extends Activity {

    /**
     * Yields the same text for every value and every combination of the three flags.
     */
    public static String getStatusText(boolean flag, int value, boolean option, boolean condition) {
        return "mseuht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_kuhgnh9);
        getStatusText(false, 1975716987, true, true);
    }

}
