/*
 * Robolectric tests of PalliService. The first fires the next alarm scheduled after Host.launch
 * and checks that it asks for PalliService. It then runs that intent and expects a notification
 * reporting 5 new jokes that opens MainActivity, with 182 jokes in the table. A second run, after
 * notifications are cleared, must post nothing. The second test calls Host.startStandIn, runs the
 * service on an empty table and expects 11 stored jokes and a matching notification.
 */
package com.galvilix.imgjokes.service;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.galvilix.imgjokes.App;
import com.galvilix.imgjokes.Host;
import com.galvilix.imgjokes.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PalliServiceTest {

    @Test
    public void theAlarmStartsTheServiceWhichStoresNewJokesAndNotifies() throws Exception {
        Host.launch();
        Application app = RuntimeEnvironment.getApplication();
        // The operation of the next scheduled alarm is the PendingIntent the app registered, so
        // sending it does what the alarm would when it fires.
        PendingIntent alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm().operation;
        alarm.send();
        Host.settle(50);
        // The shadowed application records service starts instead of running them, so the test
        // builds and runs the service itself below.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PalliService.class.getName(), started.getComponent().getClassName());

        // handleIntent runs the IntentService's work on this thread, so the notification and DAO
        // checks that follow see its finished result.
        Robolectric.buildIntentService(PalliService.class, started).create().handleIntent();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        ShadowNotification shadow = shadowOf(notification);
        assertEquals("New Jokes Added: 5", shadow.getContentText());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(182, ((App) app).getDaoSession().getImgJokeDao().count());

        // cancelAll empties the shadow's list, so a size of 0 afterwards means the second run
        // posted no notification at all.
        manager.cancelAll();
        Robolectric.buildIntentService(PalliService.class, started).create().handleIntent();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void onAnEmptyTableTheServiceStoresEveryActiveJoke() throws Exception {
        Host.startStandIn();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildIntentService(PalliService.class, new Intent(app, PalliService.class)).create().handleIntent();
        assertEquals(11, ((App) app).getDaoSession().getImgJokeDao().count());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("New Jokes Added: 11", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText());
    }
}
