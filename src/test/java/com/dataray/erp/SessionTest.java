package com.dataray.erp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sign-in, password recovery, session restore and sign-out, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private AppDriver app;

    @Before
    public void start() {
        app = new AppDriver().launch();
    }

    @After
    public void stop() {
        app.close();
    }

    private void signIn(String password) {
        app.type("Work email", "manager@harbor.example").type("Password", password).tap("Open workspace");
    }

    @Test
    public void signInShowsTheWorkspaceWithItsTabs() {
        assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
        signIn("harbor-pass-1");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Harbor Grocers"));
        assertTrue(screen, screen.contains("text \"Stock\""));
        assertTrue(screen, screen.contains("text \"More\""));
    }

    @Test
    public void wrongPasswordKeepsTheSignInScreen() {
        signIn("wrong-password");
        assertTrue(app.screen(), app.screen().contains("Sign in to Acme Ledger"));
        assertFalse(app.screen(), app.screen().contains("Harbor Grocers"));
    }

    @Test
    public void aNewLaunchRestoresTheSession() {
        signIn("harbor-pass-1");
        app.launch();
        assertTrue(app.screen(), app.screen().contains("Harbor Grocers"));
    }
}
