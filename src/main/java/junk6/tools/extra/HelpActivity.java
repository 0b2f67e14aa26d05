/*
 * Calls buildHelpTopic and then inflates the single layout in onCreate. The builder ignores its
 * two longs and its ratio and returns the same fixed string on every call, so the layout is not
 * affected.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpTopic(4089150205895139162L, -1426307902666775980L, 0.2874159455823654d);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_tukgxjyds3);
    }
    
    public static String buildHelpTopic(long value, long offset, double ratio) {
        return "onaxrdy";
    }
    
}
