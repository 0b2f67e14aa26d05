/*
 * Presents one screen: onCreate calls describeItem before inflating the layout, and each static
 * helper returns a fixed string or double without reading its arguments or any field.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdaiqog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and describeItem has no side effects.
        describeItem(0.5860146542375765,"scjgwtlcu",-5780051614473440981L);
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_fdaiqog2);
    }

    public static String describeItem(double weight,String name,long id) {
        return "jry";
    }

    public static String getLabel() {
        return "knjm";
    }

    public static String getTag() {
        return "nfaeqisigh";
    }

    public static double measureRate(boolean enabled,int count,long duration) {
        return 0.2404141522753106;
    }
}
