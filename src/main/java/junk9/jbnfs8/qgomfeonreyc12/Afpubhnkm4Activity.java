/*
 * Shows its layout and then calls sortContacts, which has an empty body; isContactDuplicate
 * returns false for any input, mergeContacts does nothing, and scoreContact returns one fixed
 * double, so no contact data is read or changed.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afpubhnkm4Activity extends Activity {
    public static void sortContacts() {
    }

    public static boolean isContactDuplicate(String length, String email, int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_afpubhnkm4);
        sortContacts();
    }

    public static void mergeContacts(long distance, long count, boolean format) {
    }

    public static double scoreContact(int algorithm, boolean height, double page, boolean password) {
        return 0.07313773443342442;
    }
}
