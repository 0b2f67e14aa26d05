/*
 * Checks AdDispatcher's per-type show counters kept in MMKV, its weighted key pick, and what its
 * slot and style lookups give before any ad config has arrived. MMKV is initialized with the
 * application before the counters or the position lookup are used.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDispatcherTest {

    @Test
    public void countsRewardAndInterstitialShowsAndPicksOnlyConfiguredSlots() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdDispatcher.saveShowCount(4);
        AdDispatcher.saveShowCount(4);
        AdDispatcher.saveShowCount(5);
        AdDispatcher.saveShowCount(1);
        assertEquals(2, AdDispatcher.getSavedShowCount(4));
        assertEquals(1, AdDispatcher.getSavedShowCount(5));
        // Types 4 and 5 read back 2 and 1, while type 1, saved once, still reads -1, so only some
        // types are counted.
        assertEquals(-1, AdDispatcher.getSavedShowCount(1));

        // With a single entry, its key is the pick whatever its weight.
        assertEquals("csj_un", AdDispatcher.pickWeightedKey(Collections.singletonMap("csj_un", "3")));
        // no ad config from the server yet: no slot for any position
        assertNull(AdDispatcher.getAdForPosition("home_reward", 4));
    }

    @Test
    public void positionLookupBeforeTheAdConfigArrivesFindsNoSlot() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        assertNull(AdDispatcher.getPositionAdById("home_banner", "csj_un", 1));
    }

    @Test
    public void popupStyleBeforeTheAdConfigArrivesIsTheDefault() {
        // With no config for the position and channel, the style comes back as 0.
        assertEquals(0, AdDispatcher.pickStyle("home_pop", "csj_un"));
    }
}
