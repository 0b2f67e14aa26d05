/*
 * Opens SettingsActivity through its full lifecycle, checks that the version text reads v1.0, and
 * checks that the back icon finishes the page.
 */
package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.sdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsActivityTest {

    @Test
    public void aboutPageShowsTheInstalledVersionAndBackCloses() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // "v1.0" is tied to the version name of the test build; changing that version breaks this
        // assertion.
        assertEquals("v1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
