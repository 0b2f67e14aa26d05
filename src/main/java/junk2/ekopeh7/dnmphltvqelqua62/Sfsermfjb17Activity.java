/*
 * Activity that calls computeProfileRank with literal arguments, drops the int and inflates its
 * layout; each of the four profile helpers returns one constant and keeps no fields.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfsermfjb17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileRank(6135574804239611822L, false, -7631857761140754496L, 0.522984762054248);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_sfsermfjb17);
    }

    /**
     * No ranking is computed; the two longs, the flag and the double are not read.
     */
    public static int computeProfileRank(long isThemeDisplayed, boolean backgroundColor, long optionText, double deCompute) {
        return 888170967;
    }

    public static double sampleProfileScore() {
        return 0.8996084316290736;
    }

    /**
     * Returns one positive int for any argument.
     */
    public static int mapProfileLevel(long deCompute) {
        return 189450571;
    }

    /**
     * A null name is accepted because it is never used.
     */
    public static int countProfileFields(long deCompute, String name) {
        return 1989909198;
    }
}
