/*
 * Sets a fixed layout and then calls loginSeed with a literal level, dropping the result; the
 * login-named helpers return constants and read no session or credential state.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_ljaieohs6);
        loginSeed(0.019210824895202427);
    }

    public static long loginStamp(float scale,float ratio,String label) {
        return 8131244559114819908L;
    }

    public static long loginSeed(double level) {
        return 1376683262023550867L;
    }

    /**
     * Returns true for every combination of arguments, so its answer does not depend on any
     * sign-in state.
     */
    public static boolean isLoggedIn(int count,float scale,String label,float ratio) {
        return true;
    }

    /**
     * Also constant true, independent of any other method here.
     */
    public static boolean loginReady() {
        return true;
    }

    public static long loginTag(String label,float scale,long total) {
        return 912637011160160108L;
    }

}
