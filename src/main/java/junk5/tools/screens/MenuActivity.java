/*
 * Sets a fixed layout, then calls menuScale and discards its value; the menu helpers return
 * constants or do nothing and keep no menu state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_jhxkl9);
        menuScale();
    }

    public static float menuScale() {
        return 0.6383685f;
    }

    public static long menuSeed(double level,long stamp) {
        return -596210403376886388L;
    }

    /**
     * Empty body: visible is ignored and no menu is shown or hidden.
     */
    public static void toggleMenu(boolean visible) {

    }

    /**
     * menuCount(0f, false) and menuCount(1f, true) return the same int.
     */
    public static int menuCount(float scale,boolean enabled) {
        return 669890539;
    }

}
