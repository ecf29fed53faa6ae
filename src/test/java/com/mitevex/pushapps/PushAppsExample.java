package com.mitevex.pushapps;

import android.content.Context;
import android.content.Intent;

/**
 * Example: configures PushApps as an app would, then stands in for the push runtime (not part
 * of this code) by handing the configured listener a registration and a message.
 * Arguments: an icon id and a notification intent action.
 */
public class PushAppsExample {

    public static void main(String[] args) {
        // args[0] must parse as an int, else NumberFormatException; missing args throw
        // ArrayIndexOutOfBoundsException.
        PushAppsConfiguration configuration = new PushAppsConfiguration(Integer.parseInt(args[0]));
        configuration.setInterface(new PushAppsInterface() {
            public void onUnregistered(Context context, String regId) {
                System.out.println("listener: unregistered " + regId);
            }
            public void onRegistered(Context context, String regId) {
                System.out.println("listener: registered " + regId);
            }
            public void onMessage(Context context, Intent intent) {
                System.out.println("listener: message " + intent.getStringExtra("message"));
            }
            public void onError(Context context, String errorMessage) {
                System.out.println("listener: error " + errorMessage);
            }
        }, false);
        // args[1] becomes the intent action printed below.
        configuration.setNotificationIntent(new Intent(args[1]));

        configuration._listener.onRegistered(null, "example-registration-id");
        // The "message" extra key must match the one the listener reads, or it prints null.
        configuration._listener.onMessage(null, new Intent().putExtra("message", "Hello from PushApps"));

        System.out.println("icon id: " + configuration.icon);
        System.out.println("notification id: " + PushAppsConfiguration.notificationId);
        // Non-null only because setNotificationIntent ran above; without it this line throws
        // NullPointerException.
        System.out.println("notification intent action: " + configuration.notificationIntent.getAction());
        System.out.println("notifications suppressed: " + configuration._dontDisplayNotification);
    }
}
