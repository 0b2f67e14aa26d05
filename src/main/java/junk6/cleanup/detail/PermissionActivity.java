/*
 * Builds one screen from a layout set in onCreate. The static helpers hold no state: the
 * value-returning ones give fixed results regardless of arguments, and showPermissionPrompt has an
 * empty body.
 */
package junk6.cleanup.detail;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the prompt method has an empty body, no dialog or
        // view appears at this point.
        showPermissionPrompt("drlmc", 2504521127156507834L);
        setContentView(R.layout.junk6_vongg8_agdesyhkwkm4_activity_cgeigkjtu5);
    }
    
    public static int countPermissionRequests(float factor, long value) {
        return -803475424;
    }
    
    public static float getPermissionDelay() {
        return 0.03372705f;
    }
    
    /**
     * Returns true for any name, including null, and for any factor.
     */
    public static boolean hasPermission(String name, float factor) {
        return true;
    }
    
    public static void showPermissionPrompt(String name, long value) {
    }
    
}
