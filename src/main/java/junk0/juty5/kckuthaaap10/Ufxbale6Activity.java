/*
 * onCreate calls codeFor with false and then inflates the layout; codeFor returns one fixed int
 * whichever flag it receives.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufxbale6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_ufxbale6);
    }

    public static int codeFor(boolean flag) {
        return 1411044656;
    }
}
