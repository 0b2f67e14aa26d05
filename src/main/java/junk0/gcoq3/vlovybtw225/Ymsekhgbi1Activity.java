/*
 * Activity that calls computeBool with a float and then shows its layout; computeLong and
 * computeVoid are not invoked from it.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymsekhgbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBool(0.6978671F);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_ymsekhgbi1);
    }

    public static long computeLong(){
        return -7450288290637506869L;
    }

    public static void computeVoid(){
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean computeBool(float i){
        return false;
    }
}
