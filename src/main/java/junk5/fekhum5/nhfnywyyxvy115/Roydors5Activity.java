/*
 * Displays one layout after a call to removeAppEntry, whose body is empty. The two score helpers
 * return fixed floats, and isUninstallable returns true for either flag value, so no result
 * depends on arguments or on earlier calls.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roydors5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeAppEntry(1808493023534103471L, "erhiw", "fipggaink");
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_roydors5);
    }

    public static void removeAppEntry(long id, String entry, String meta) { }
    public static float appSizeScore(long id, float valueF, long valueOverride, double weightRaw) { return 0.6194004F; }
    public static float usageScore(String entry, int valueD) { return 0.69177926F; }
    public static boolean isUninstallable(boolean flag) { return true; }
}
