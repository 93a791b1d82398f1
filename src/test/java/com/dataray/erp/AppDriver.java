package com.dataray.erp;

import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import renderer.Tree;
import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as a person would: the server stand-in, MainActivity, taps and typing on the screen tree. */
public final class AppDriver {
    public final StubServer server;
    public ActivityController<MainActivity> activity;

    public AppDriver() {
        server = StubServer.start(0);
        System.setProperty("dataray.server", server.baseUrl());
    }

    public AppDriver launch() {
        if (activity != null) activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    /** Lets the main looper and the app's background work settle until the screen stops changing and shows no
     *  progress indicator (as a person waits for a spinner to go). */
    public void idle() {
        String last = null;
        int same = 0;
        for (int round = 0; round < 800 && same < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            String now = Tree.print();
            same = now.equals(last) && !now.contains("progress\n") && !calling() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a call of the app to its server is still under way. */
    private static boolean calling() {
        DataRayApplication application = (DataRayApplication) RuntimeEnvironment.getApplication();
        return application.repository != null && application.repository.httpClient.dispatcher().runningCallsCount() > 0;
    }

    public String screen() {
        return Tree.print();
    }

    public AppDriver tap(String text) {
        Tree.click(text);
        idle();
        return this;
    }

    public AppDriver type(String label, String value) {
        Tree.type(label, value);
        idle();
        return this;
    }

    /** Presses Back: closes the open sheet, dialog or menu, else goes to the activity. */
    public AppDriver back() {
        if (!Tree.back()) activity.get().onBackPressed();
        idle();
        return this;
    }

    /** Runs one step line: `tap TEXT`, `type LABEL VALUE` (a label with spaces in double quotes), `back` or `show`;
     *  TEXT or LABEL followed by ` #N` names the Nth match. */
    public void step(String line) {
        line = line.trim();
        if (line.startsWith("tap ")) {
            tap(line.substring(4).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            int cut = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
            if (cut <= 0) throw new IllegalArgumentException("type needs a label and a value: " + line);
            type(rest.substring(0, cut).replace("\"", ""), rest.substring(cut).trim());
        } else if (line.equals("back")) {
            back();
        } else if (!line.equals("show")) {
            throw new IllegalArgumentException("Unknown step: " + line);
        }
    }

    public void close() {
        if (activity != null) activity.pause().stop().destroy();
        server.stop();
    }
}
