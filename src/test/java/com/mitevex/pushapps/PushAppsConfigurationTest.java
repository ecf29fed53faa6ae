/*
 * Checks that PushAppsConfiguration keeps the icon id, notification intent and listener in its
 * public fields, and that callbacks made through the stored listener field reach the listener that
 * was passed in. It also checks that a new configuration starts with a non-null default listener.
 * Passing null to setInterface brings back that same default instance, and the
 * suppress-notification flag follows setInterface's boolean argument.
 */
package com.mitevex.pushapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides Android framework classes such as Intent, so these tests run on
 * a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAppsConfigurationTest {

    /**
     * Test listener that records each callback as a string in call order, so one list comparison
     * checks both which callbacks ran and their order.
     */
    private static class RecordingInterface implements PushAppsInterface {
        final List<String> events = new ArrayList<String>();

        public void onUnregistered(Context context, String regId) { events.add("unregistered " + regId); }
        public void onRegistered(Context context, String regId) { events.add("registered " + regId); }
        /**
         * Message entries use the intent's action, which is why the test expects "message
         * com.example.OPEN".
         */
        public void onMessage(Context context, Intent intent) { events.add("message " + intent.getAction()); }
        public void onError(Context context, String errorMessage) { events.add("error " + errorMessage); }
    }

    @Test
    public void configuresIconIntentAndListener() {
        PushAppsConfiguration configuration = new PushAppsConfiguration(7);
        assertEquals(7, configuration.icon);
        configuration.setNotificationIconId(9);
        assertEquals(9, configuration.icon);

        assertNull(configuration.notificationIntent);
        Intent intent = new Intent("com.example.OPEN");
        configuration.setNotificationIntent(intent);
        assertSame(intent, configuration.notificationIntent);

        RecordingInterface listener = new RecordingInterface();
        configuration.setInterface(listener, true);
        // setInterface must store the exact instance passed, and the flag must equal its second
        // argument.
        assertSame(listener, configuration._listener);
        assertTrue(configuration._dontDisplayNotification);
        // A null Context is passed because the recording listener never reads it.
        configuration._listener.onRegistered(null, "reg-1");
        configuration._listener.onMessage(null, intent);
        assertEquals(List.of("registered reg-1", "message com.example.OPEN"), listener.events);
    }

    @Test
    public void listenerIsTheEmptyInterfaceUntilSetAndAfterNull() {
        PushAppsConfiguration configuration = new PushAppsConfiguration(1);
        // Captured before any setInterface call, so the later assertSame shows that null restores
        // this same default object rather than a new one.
        PushAppsInterface empty = configuration._listener;
        assertNotNull(empty);
        assertFalse(configuration._dontDisplayNotification);

        configuration.setInterface(new RecordingInterface(), true);
        // A null listener with false should reset the listener to the default and clear the flag.
        configuration.setInterface(null, false);
        assertSame(empty, configuration._listener);
        assertFalse(configuration._dontDisplayNotification);

        // The default listener must accept every callback, even with a null context, without
        // throwing. There are no assertions after this point, so the test passes only if no
        // exception is raised.
        empty.onUnregistered(null, "reg-1");
        empty.onRegistered(null, "reg-1");
        empty.onMessage(null, new Intent("com.example.OPEN"));
        empty.onError(null, "failed");
    }
}
