/*
 * Starts PalliService whenever a broadcast it is registered for arrives, ignoring the intent's
 * action and extras.
 */
package com.galvilix.imgjokes.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PalliReciever extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, PalliService.class));
    }
}
