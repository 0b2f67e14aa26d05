/*
 * Checks a limit through checkLimit before setting its layout. Each boolean helper here answers
 * false regardless of its inputs, measureSize returns a fixed float, and toggleMode has an empty
 * body.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmtmfugpv2Activity extends Activity {
    
    public static float measureSize(double modulus, long imgWidth) {
        float fileWrapper = 0.14063919F;
        return fileWrapper;
    }

    public static void toggleMode(boolean wrapp) {
        
    }

    /**
     * Never reads accuracyDouble, so a null string is accepted. With the values onCreate passes
     * the answer is false, as it is for any others.
     */
    public static boolean checkLimit(String accuracyDouble, float parentWidth, int totalMeterValue, boolean index) {
        boolean a = false;
        return a;
    }

    public static boolean matchWindow(long translateSpeed, float m, long animatedDuration) {
        boolean matches = false;
        return matches;
    }

    public static boolean isValidName(String dataDiff) {
        boolean fileHash = false;
        return fileHash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String depthString = "lym";
        float level = 0.8780321F;
        int score = 925938043;
        boolean fileStreamSave = false;
        boolean isResUpBoolean = checkLimit(depthString, level, score, fileStreamSave);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_rmtmfugpv2);
    }
}
