/*
 * An Android screen that inflates its layout on creation, first calling selectBucket, which
 * returns the same negative int for any value, seed, length and ratio; the result is discarded.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnpwey0Activity extends Activity {
    public static int selectBucket(int value, long seed, long length, float ratio) {
        return -1213343884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-1780173955, -3577423979300952168L, -290043229205760823L, 0.96830505f);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_pnpwey0);
    }

}
