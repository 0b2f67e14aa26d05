/*
 * Passes two fixed strings to saveUserPair during creation, then sets the layout.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igassaxq11Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and neither argument is read.
     */
    public static void saveUserPair(String username, String password) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveUserPair("tbpibnv", "ogqyo");
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_igassaxq11);
    }

}
