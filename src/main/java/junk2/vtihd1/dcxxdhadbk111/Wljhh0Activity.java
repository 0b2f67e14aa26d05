/*
 * Calls computeToken with literal inputs, drops the long it returns, and sets the layout. The two
 * build methods return fixed strings and isValid returns false, none of them reading its
 * arguments.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wljhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.683790112333629, 0.95281136F, "umwwdkxp");
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_wljhh0);
    }

    public static String buildCode(int ratio, boolean code) {
        return "keikwf";
    }

    public static boolean isValid(String seed, String status, String code) {
        return false;
    }

    public static String buildPath(boolean status, float interval, long seed, boolean score) {
        return "pvvcu";
    }

    /**
     * The token is the same long for every weight, offset and ratio string.
     */
    public static long computeToken(double weight, float offset, String ratio) {
        return 2470892017356905642L;
    }


}
