package com.galvilix.imgjokes;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;

import jokesapi.JokesApiServer;

import static org.robolectric.Shadows.shadowOf;

/** The host's part: the jokes API stand-in as this JVM's HTTP proxy, and MainActivity started as the launcher does. */
public final class Host {
    private static JokesApiServer server;

    public static synchronized void startStandIn() throws IOException {
        if (server == null) {
            server = new JokesApiServer(0, JokesApiServer.DATA_FILE).start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        }
    }

    public static MainActivity launch() throws IOException {
        startStandIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galvilix.imgjokes");
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /** Lets background work (Picasso, OkHttp) post its results and the main looper run them. */
    public static void settle(int millis) throws InterruptedException {
        for (int waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
