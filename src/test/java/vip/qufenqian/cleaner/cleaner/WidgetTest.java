/*
 * Creates the clean widget through the shadow widget manager with a known memory state. It then
 * checks the memory figure the widget renders and that the widget starts its update service.
 * Finally it checks that the junk button opens the junk screen, flagged as coming from the widget.
 */
package vip.qufenqian.cleaner.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetTest {

    @Test
    public void widgetShowsMemoryInUseAndOpensTheJunkScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8000 MB total and 2000 MB free give (8000 − 2000) / 8000 = 75% in use, the figure
        // asserted below.
        memory.totalMem = 8000L * 1024 * 1024;
        memory.availMem = 2000L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(CleanWidget.class, R.layout.widget_clean);
        View view = widgets.getViewFor(id);

        assertEquals("75%", ((TextView) view.findViewById(R.id.tv_memory)).getText().toString());
        // Creating the widget on its own is enough to have started this service.
        assertEquals(CleanWidgetService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        view.findViewById(R.id.btn_junk).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // Compared by class name as a plain string, so this test needs no reference to that class.
        assertEquals("vip.qqf.clean_lib.junk.JunkActivity", opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("widgetClick", false));
    }
}
