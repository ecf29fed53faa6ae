package com.mitevex.pushapps;

import android.content.Context;
import android.content.Intent;

/**
 Encapsulates the configuration of PushApps.
 */
public class PushAppsConfiguration {
    /**
     * All notifications share this one id, so each new one replaces the one before.
     */
    static final int notificationId = 424;
    int icon;
    boolean _dontDisplayNotification;
    /**
     * Stays null until setNotificationIntent is called.
     */
    Intent notificationIntent;

    PushAppsInterface _listener;

    /**
	 Creates a new configuration, with specified notification icon Id.
	 */
    public PushAppsConfiguration(int icon) {
        this.icon = icon;
        // Callers can invoke _listener callbacks without a null check; events are silently dropped
        // until an interface is set.
        _listener = emptyInterface;
    }

    /**
     Set a new icon id for notifications.
     */
    public void setNotificationIconId(int icon) {
        this.icon = icon;
    }

    /**
	 Set the interface that will receive callback for important events 
	 in the push cycle of the app.

	 @param pushAppsInterface
	 an interface to implement the onRegistered, onMessage, etc. callbacks;
	 if null, an empty implementation is used

     @param suppressAutomaticNotification
     set to true, if the SDK shouldn't display the notification from PushApps

     @see PushAppsInterface
	 */
    public void setInterface(PushAppsInterface pushAppsInterface, boolean suppressAutomaticNotification) {
        if (pushAppsInterface != null) {
            _listener = pushAppsInterface;
        } else {
            _listener = emptyInterface;
        }

        // Defaults to false, so notifications are shown unless this is set.
        _dontDisplayNotification = suppressAutomaticNotification;
    }

    /**
     Set an intent to be launched when the user presses the notification.
     */
    public void setNotificationIntent(Intent intent) {
        notificationIntent = intent;
    }

    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor and setInterface assign it, and _listener is never null.
     */
    private PushAppsInterface emptyInterface = new PushAppsInterface() {

        @Override
        public void onUnregistered(Context context, String regId) { }
        @Override
        public void onRegistered(Context context, String regId) { }
        @Override
        public void onMessage(Context context, Intent intent) { }
        @Override
        public void onError(Context context, String errorId) { }

    };
}
