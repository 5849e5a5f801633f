/*
 * Places two weather widgets and checks that they share a single unique periodic job instead of
 * getting one each.
 */
package com.oblavex.pix.material.you.iconpack.weather;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeatherWidgetTest {

    // J13: placed weather widgets schedule the one weather work, on the WorkManager that the program starts
    @Test
    public void placedWidgetsEnqueueTheOneUniqueWork() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Creating a widget makes the shadow host run the provider's update, which is what
        // schedules the work, and the second widget must not add a second job.
        widgets.createWidget(WeatherWidget.class, R.layout.weather_widget);
        widgets.createWidget(WeatherWidget.class, R.layout.weather_widget);

        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WeatherWidget.WORK_NAME).get();
        // One entry under the unique name, still ENQUEUED, shows that the two widgets did not
        // produce two jobs.
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }
}
