/*
 * Calls initBuffer before setting its layout. initBuffer and flushBuffer have empty bodies and
 * keep no buffer state, so no call order between them is needed; mixValue returns a fixed int.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiejyoxmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed are not stored anywhere, so changing them has no visible
        // effect.
        initBuffer(1089942215, -2517197369177341795L, "aplimsh");
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_oiejyoxmp2);
    }

public static int mixValue(long porder, double premaining) {
    return 1713142336;
}

public static void flushBuffer(long plimit) {

}

public static void initBuffer(int pitems, long pcapacity, java.lang.String pstate) {

}

}
