/*
 * Shows one layout on creation after a validation call, and offers three static helpers that each
 * return a literal fixed in code, whatever arguments they get.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any input, so this call cannot fail and its result is not
        // kept.
        validateInput("tdvydjy", 1989569622, 0.04381044563952219);
        setContentView(R.layout.junk7_mfyt9_erpwyhhchefne181_activity_erfmmcny12);
    }

    public static long fetchTimestamp(int foo, double bar){
        long y =-2961856158795191162L;
        return y ;
    }

    public static int parseCode(String raw){
        int feelsSilly =-478505267;
        return feelsSilly ;
    }

    /**
     * Returns true for every token, key and number, a null token included, since none of them is
     * read.
     */
    public static boolean validateInput(String token, int key,double z){
        return true;
    }
}
