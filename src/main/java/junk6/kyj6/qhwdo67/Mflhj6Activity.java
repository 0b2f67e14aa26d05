/*
 * Activity that calls computeShare and then inflates its layout; computeShare returns one fixed
 * double between zero and one, whatever strings, factor or count it receives.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mflhj6Activity extends Activity {
    public static double computeShare(String first, float factor, int count, String second) {
        return 0.45269754218338254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("ibo", 0.5593431f, -885992034, "hobdurxed");
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_mflhj6);
    }
}
