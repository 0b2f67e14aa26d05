/*
 * Calls getProcessMemory, which returns a fixed long, before setting its layout; scoreProcess
 * returns one constant for any name and id, and setKillLevel does nothing with its argument.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpoogly2Activity extends Activity {
    public static void setKillLevel(float k) {
    }

    public static long getProcessMemory() {
        return -3318142517358601375L;
    }

    public static float scoreProcess(String name, long id) {
        return 0.47994584f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getProcessMemory();
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_rpoogly2);
    }
}
