/*
 * An Android screen that inflates its layout on creation. Its static helpers return fixed values;
 * onCreate calls only verifyToken and discards its answer.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgsqwtqj3Activity extends Activity {
    public static double readOffset() {
        return 0.12136040284482463;
    }

    public static boolean checkAccess(String text, long seed, boolean flag) {
        return true;
    }

    /**
     * Answers false for every input, including a null text.
     */
    public static boolean verifyToken(long left, double right, long seed, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-5165132380210759982L, 0.2209919028227718, 300556851070835592L, "fqpoo");
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_tgsqwtqj3);
    }

}
