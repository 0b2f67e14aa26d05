/*
 * A tool screen that inflates its layout and then calls privacyToken. showPrivacyCheck has an
 * empty body, and the other static privacy helpers each return one constant whatever arguments
 * arrive.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_volf2_enffnibxw28_activity_vbcnnbkls1);privacyToken("mca",-888551107, 8.885855E-1F);}
    public static void showPrivacyCheck(int conut){}
    /**
     * The content argument is not read, so different inputs all map to the same token string.
     */
    public static String privacyToken(String content, int l, float f){String s =  "rqrpf";
        return s;}

    public static float privacyScale(float s, int b){float f = 0.032609105F;
        return f;}

    public static String privacyLabel(boolean flag, float level, double b){String s =  "qpkrmshm";
        return s;}

        public static double privacyRatio(float s, double b, String c){double l = 0.785792897298507;
        return l;}

}
