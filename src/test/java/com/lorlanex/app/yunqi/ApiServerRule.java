/*
 * A JUnit rule that gives each test its own in-process API server, plus helpers for waiting on it.
 * before starts the server and saves its base URL for the app, and after stops it. The static
 * helpers advance Robolectric's main looper while server replies arrive on other threads.
 */
package com.lorlanex.app.yunqi;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorlanex.app.yunqi.framework.util.SpUtils;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import yunqi.server.ApiServer;

/**
 * Starts the API server on a free port of this machine for a test and points the app at it.
 */
public class ApiServerRule extends ExternalResource {

    private ApiServer mServer;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port, so tests never clash over a port.
        mServer = ApiServer.start(0);
        // The URL is saved before any screen launches, so the app's calls go to this server.
        SpUtils.putString("base_url", mServer.baseUrl());
    }

    @Override
    protected void after() {
        mServer.stop();
    }

    public ApiServer server() {
        return mServer;
    }

    /**
     * Runs the main looper until the condition holds, as replies arrive from the server.
     */
    public static void waitUntil(BooleanSupplier condition) {
        // Gives up after ten seconds with a failed assertion instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The short sleep lets network threads deliver replies between idles.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        fail("condition not met in time");
    }

    /**
     * Waits until the server has received this many calls of a path, then lets their replies
     * reach the screen.
     */
    public void waitForCalls(String path, int count) {
        waitUntil(() -> mServer.count(path) >= count);
        settle();
    }

    /**
     * Lets replies in flight reach the main thread.
     */
    public static void settle() {
        // Twenty rounds of idling and sleeping 10 ms give late replies about 200 ms to arrive.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
