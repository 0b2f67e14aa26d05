/*
 * Inflates one layout in onCreate after calling getAuditWeight. Its five static helpers share no
 * state, and each returns a fixed literal independent of its arguments, so no audit data is
 * gathered.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyAuditActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAuditWeight(-690769575412986829L, -2546791794227840814L, 708257964);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_sfblulp17);
    }
    
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isAuditEnabled(boolean enabled) {
        return true;
    }
    
    public static String labelAuditState(boolean enabled) {
        return "iqje";
    }
    
    /**
     * Returns -368103871 for every input; flagPrivacyItem likewise returns false for all inputs,
     * so no item is ever flagged.
     */
    public static int scoreAuditRisk(long value, long offset, int count, double ratio) {
        return -368103871;
    }
    
    public static boolean flagPrivacyItem(String name, float factor, boolean enabled, double ratio) {
        return false;
    }
    
    public static float getAuditWeight(long value, long offset, int count) {
        return 0.7993298f;
    }
    
}
