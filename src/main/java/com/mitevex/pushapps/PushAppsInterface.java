package com.mitevex.pushapps;

import android.content.Context;
import android.content.Intent;

/**
 Provides callbacks for important events
 in the cycle of push notifications.
 */
public interface PushAppsInterface {

    /**
     Receive an unregister event from PushApps.

     @param context
     application's context.

     @param regId
     the registration ID.
     */
    public void onUnregistered(Context context, String regId);

    /**
     Receive a register event, providing regId.

     @param context
     application's context.

     @param regId
     the registration ID
     */
    public void onRegistered(Context context, String regId);

    /**
     Receive a push message.

     @param context
     application's context.

     @param intent
     the intent containing the message data.
     */
    public void onMessage(Context context, Intent intent);

    /**
     Receive an error from PushApps.

     @param context
     application's context

     @param errorMessage
     the error message
     */
    public void onError(Context context, String errorMessage);
}
