/*
 * Sets one layout on creation after a scoreItem call whose result is thrown away.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldwdxiwrm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        scoreItem("jnqho", 0.7790395851619152);
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_ldwdxiwrm3);

    }

    /**
     * Name and value are ignored, so the score is constant.
     */
    public static double scoreItem(String unusedName, double unusedValue) {
        return 0.013554107378454638;
    }

}
