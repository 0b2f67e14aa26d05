/*
 * Shows one screen: onCreate inflates the layout, then calls compareKeys with two string literals.
 * Every helper ignores its inputs. compareKeys returns the same negative int even for equal keys,
 * isExpired is true for any timestamp, and isValidInput accepts any size or text, null included.
 */
package junk9.gfi8.qqbse206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlxaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfi8_qqbse206_activity_mlxaw2);
        compareKeys(false, "trc", "gipupnsck");
    }

    public static String selectName(double ratio, boolean flag, int count, boolean enabled) { return "voncsar"; }
    public static boolean isExpired(long timestamp, int count) { return true; }
    public static double parseWeight(String text) { return 0.749059960783753d; }
    public static int compareKeys(boolean flag, String first, String second) { return -1895881849; }
    public static boolean isValidInput(float width, float height, String text) { return true; }

}
