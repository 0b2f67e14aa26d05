/*
 * Checks that removeAllFor cancels both an immediate and a delayed main-thread callback posted for
 * a context, before either runs.
 */
package app.platform;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadUtils2Test {

    @Test
    public void removeAllForDropsTheMainCallbacksPostedForThatContext() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger runs = new AtomicInteger();
        ThreadUtils2.postToMainFor(context, runs::incrementAndGet);
        ThreadUtils2.postMainDelayedFor(context, runs::incrementAndGet, 500);
        ThreadUtils2.removeAllFor(context);
        // Idling one second covers the 500 ms delay, so any callback still queued would have run
        // and raised runs above 0.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, runs.get());
    }
}
