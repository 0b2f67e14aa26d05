/*
 * Inflates one layout in onCreate after calling buildFeedbackTag. That builder returns a fixed
 * string and submitFeedback has an empty body, so nothing is sent.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackTag(4029245183148693668L, 1702361435, "qrdnyadm");
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_vtlnltfrt7);
    }
    
    public static String buildFeedbackTag(long value, int count, String name) {
        return "fogtomds";
    }
    
    /**
     * Does nothing, whatever combination of flags and ratio is passed.
     */
    public static void submitFeedback(boolean enabled, double ratio, boolean forced) {
    }
    
}
