/*
 * Each test gets a freshly launched AppDriver and closes it afterwards, drives the UI by typing
 * into and tapping labelled elements, and asserts on the rendered screen text, whose elements
 * appear as lines like text "…" after a leading theme line. Calling app.launch() again on the same
 * driver keeps the Robolectric application's preferences and cache directory, which is how session
 * restore, broken storage and sign-out are checked across launches. Several tests also go past the
 * UI: they edit the secure-store and settings preferences directly, stop app.server, or start a
 * new StubServer on the old port. Every failing assertion prints the whole screen as its message.
 */
package com.dataray.erp;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renderer.Tree;
import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sign-in, password recovery, session restore, sign-out, branch switch and theme, from the start against the server
 *  stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Replaced in every start(), so no test sees another test's screen or server.
     */
    private AppDriver app;

    @Before
    public void start() {
        // launch() returns the driver, so building and the first launch happen in one expression;
        // later launches reuse the same object and its stored state.
        app = new AppDriver().launch();
    }

    @After
    public void stop() {
        app.close();
        // One test installs a collecting handler on the test thread; clearing it here keeps that
        // handler from catching errors in the tests that run after it.
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }

    private void signIn(String password) {
        // Uses the one fixed work email with the given password; each type and tap returns the
        // driver, so the steps chain.
        app.type("Work email", "manager@harbor.example").type("Password", password).tap("Open workspace");
    }

    @Test
    public void signInShowsTheWorkspaceWithItsTabs() {
        assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
        signIn("harbor-pass-1");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Harbor Grocers"));
        // Matching the quoted form text "Stock" hits the tab label as a whole element rather than
        // any occurrence of the word.
        assertTrue(screen, screen.contains("text \"Stock\""));
        assertTrue(screen, screen.contains("text \"More\""));
    }

    @Test
    public void wrongPasswordKeepsTheSignInScreen() {
        app.type("Work email", "manager@harbor.example");
        // With only the email typed the button is disabled, so a blank password cannot be
        // submitted; the signIn below fills the password and enables it.
        assertFalse("blank password", Tree.find("Open workspace", true).enabled);
        signIn("wrong-password");
        assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
        assertTrue(app.screen(), app.screen().contains("Email or password is incorrect."));
        assertFalse(app.screen(), app.screen().contains("Harbor Grocers"));
    }

    @Test
    public void forgotPasswordNeedsAnEmailThenSendsTheRecovery() {
        // "manager" has no domain part, so recovery is refused with a prompt; the full address on
        // the next line gets the neutral sent message.
        app.type("Work email", "manager").tap("Forgot password?");
        assertTrue(app.screen(), app.screen().contains("Enter your email first."));
        app.type("Work email", "manager@harbor.example").tap("Forgot password?");
        assertTrue(app.screen(), app.screen().contains("If your account exists, password recovery instructions have been sent."));
    }

    @Test
    public void aNewLaunchRestoresTheSession() {
        signIn("harbor-pass-1");
        // A second launch on the same driver finds the stored session and opens the workspace
        // without the sign-in screen.
        app.launch();
        assertTrue(app.screen(), app.screen().contains("Harbor Grocers"));
        assertFalse(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
        // A refresh that succeeds shows no notice, not an empty one.
        app.tap("Refresh");
        // An empty notice would render as an element with text "", so its absence shows that no
        // notice element was rendered.
        assertFalse(app.screen(), app.screen().contains("text \"\""));
    }

    @Test
    public void aNewLaunchWithoutItsStorageShowsSignIn() {
        signIn("harbor-pass-1");
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("secure-store", Context.MODE_PRIVATE);
        // Overwrites the saved session with a value that cannot be unsealed; the next launch must
        // report this and fall back to sign-in rather than fail.
        stored.edit().putString("session", "not a sealed value").commit();
        app.launch();
        assertTrue(app.screen(), app.screen().contains("Session storage could not be restored. Sign in to continue."));
        // With the store cleared there is no session at all, so the next launch shows the ordinary
        // sign-in screen.
        stored.edit().clear().commit();
        app.launch();
        assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
    }

    @Test
    public void aLaunchWhileTheServerIsDownShowsTheSavedWorkspace() {
        signIn("harbor-pass-1");
        app.server.stop();
        List<Throwable> uncaught = new ArrayList<>();
        // Server failures on this thread are collected instead of thrown, so the final assertion
        // can show that going offline raised nothing uncaught.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        app.launch();
        String screen = app.screen();
        // The opening quote before "Showing saved workspace. " requires the notice to start its
        // own text element; the rest of the message is left unchecked.
        assertTrue(screen, screen.contains("Harbor Grocers") && screen.contains("text \"Showing saved workspace. "));
        assertFalse(screen, screen.contains("Sign in to Acme Ledger"));
        // The product loads fail into the notice, over the saved catalog.
        app.tap("Stock").tap("Sell");
        assertTrue(app.screen(), app.screen().contains("text \"Rice\"") && app.screen().contains("Failed to connect"));
        // An empty list prints as "[]"; otherwise the message lists every error caught.
        assertEquals("uncaught", "[]", uncaught.toString());
    }

    @Test
    public void aSessionTheServerNoLongerKnowsSignsOut() {
        signIn("harbor-pass-1");
        int port = URI.create(app.server.baseUrl()).getPort();
        app.server.stop();
        // A new server on the same port keeps the app's base URL working while, as this test
        // expects, no longer accepting the earlier session, so the refresh must sign the user out.
        StubServer restarted = StubServer.start(port);
        try {
            app.tap("Refresh");
            assertTrue(app.screen(), app.screen().contains("Please sign in again."));
            assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
        } finally {
            // Stops the restarted server even when an assertion fails.
            restarted.stop();
        }
    }

    @Test
    public void signOutForgetsTheSessionAndCachedReceipts() throws Exception {
        signIn("harbor-pass-1");
        File receipt = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipts/sale.pdf");
        // mkdirs() returns false when the directory already exists, so this also requires an empty
        // cache before sign-out.
        assertTrue(receipt.getParentFile().mkdirs() && receipt.createNewFile());
        app.tap("More").tap("Settings").tap("Sign out");
        assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
        assertFalse(receipt.exists());
        // After sign-out a relaunch must not restore anything, so the session was removed from
        // storage and not only from the screen.
        app.launch();
        assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
    }

    @Test
    public void switchingBranchReloadsItsStock() {
        signIn("harbor-pass-1");
        app.tap("Stock").tap("Change branch");
        assertTrue(app.screen(), app.screen().contains("Choose your branch"));
        app.tap("Harbor Road");
        // Basmati 1kg: 120 at Main Street, 40 at Harbor Road (seed data).
        String screen = app.screen();
        // The closing quote and newline require "Basmati 1kg" to be the element's entire text.
        assertTrue(screen, screen.contains("text \"Basmati 1kg\"\n") && screen.contains("text \"40\""));
        // 107 is the count the default branch shows for Basmati in StockTest's stock list, so its
        // absence shows the list was reloaded for the chosen branch.
        assertFalse(screen, screen.contains("text \"107\""));
    }

    @Test
    public void switchAppearanceFlipsAndKeepsTheTheme() {
        // Read directly from preferences; the default -1 makes a missing "theme" key fail both
        // equality checks.
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        signIn("harbor-pass-1");
        app.tap("More").tap("Settings").tap("Switch appearance");
        assertEquals(1, settings.getInt("theme", -1));
        assertTrue(app.screen(), app.screen().startsWith("theme \"dark\""));
        // Relaunching between the two switches shows the stored value is read back: from dark (1)
        // the next switch gives light (0).
        app.launch();
        app.tap("More").tap("Settings").tap("Switch appearance");
        assertEquals(0, settings.getInt("theme", -1));
        assertTrue(app.screen(), app.screen().startsWith("theme \"light\""));
    }
}
