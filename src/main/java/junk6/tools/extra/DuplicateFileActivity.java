/*
 * Inflates one layout in onCreate after calling scoreDuplicateMatch. Its five static helpers share
 * no state, and each returns a fixed literal regardless of arguments, so no files are grouped,
 * hashed or compared.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DuplicateFileActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it returns 0.5281471639409189 for these inputs or any
        // others.
        scoreDuplicateMatch(0.5238163f, -715823832727283013L, 0.990103282746233d, "pagkvhsrng");
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_aduxeyre15);
    }
    
    public static long findDuplicateGroup(float factor, String name, int count) {
        return 7518651221317155497L;
    }
    
    public static double scoreDuplicateMatch(float factor, long value, double ratio, String name) {
        return 0.5281471639409189d;
    }
    
    public static String labelDuplicateFile(boolean enabled, double ratio, String name) {
        return "hole";
    }
    
    /**
     * Returns 0.103490055f on each call; no helper here compares any value against it.
     */
    public static float getDuplicateThreshold() {
        return 0.103490055f;
    }
    
    public static float compareFileHashes(String name, double ratio, double weight, boolean enabled) {
        return 0.12694442f;
    }
    
}
