/*
 * Checks Home through Start. start() stores a balance, refer count and share link on the back end,
 * closes the app with back and Yes, then opens Home again, so each test sees a Home that loaded
 * those values when it started. Tests act through Start's text steps and then read component text,
 * the intents Start kept in started, the latest toast and whether Home is finishing. The last two
 * tests also call the frame's procedures directly.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Start app = new Start();
    private Home home;

    // the back end's data is set, then the app is started again
    @Before
    public void start() throws Exception {
        app.open(Home.class, null);
        app.step("store balance 25");
        app.step("store refer 3");
        app.step("store link http://example.test/app.apk");
        // back followed by Yes finishes Home, and Start drops it, so the open below builds a new
        // Home.
        app.step("back");
        app.step("choose Yes");
        home = (Home) app.open(Home.class, null);
    }

    @Test
    public void startShowsStoredBalanceAndReferCount() {
        assertEquals("25", home.BALANCE.Text());
        assertEquals("3", home.REFER.Text());
    }

    @Test
    public void loadDataClockReloadsChangedValues() throws Exception {
        app.step("store balance 40");
        // The reload runs on a 10 s clock: after 9 s the old 25 still shows, and after the tenth
        // second the stored 40 appears.
        app.step("wait 9");
        assertEquals("25", home.BALANCE.Text());
        app.step("wait 1");
        assertEquals("40", home.BALANCE.Text());
    }

    @Test
    public void buttonsOpenTheLinkChannelsShareAndWallet() throws Exception {
        app.step("click SH");
        // Intents without a component collect in started in launch order, so remove(0) takes each
        // button's intent in turn.
        assertEquals("http://example.test/app.apk", app.started.remove(0).getDataString());
        app.step("click NOTIFICATION_BTN");
        assertEquals("https://t.me/CASH_Loan_Pro", app.started.remove(0).getDataString());
        app.step("click SUB");
        Intent video = app.started.remove(0);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/@CASH_Loan_Pro", video.getDataString());
        app.step("click SHARE_BTN");
        // SHARE_BTN's intent wraps the share intent in EXTRA_INTENT, and the wrapped intent holds
        // the text.
        Intent share = app.started.remove(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("Download: http://example.test/app.apk"));
        app.step("click WALLET_BTN");
        assertEquals("Your balance: 25", ShadowToast.getTextOfLatestToast());
        app.step("click TASK_BTN");
        // Task's intent names a component, so Start opens it and Task becomes the top screen.
        assertTrue(app.screen() instanceof Task);
    }

    @Test
    public void backAsksBeforeClosingTheApp() throws Exception {
        app.step("back");
        app.step("choose No");
        assertFalse(home.isFinishing());
        app.step("back");
        app.step("choose Yes");
        assertTrue(home.isFinishing());
    }

    @Test
    public void vpnClosesTheApp() throws Exception {
        // With VPN off, nothing closes within 3 s; with VPN on, Home finishes within the same 3 s
        // and shows a toast.
        app.step("vpn off");
        app.step("wait 3");
        assertFalse(home.isFinishing());
        app.step("vpn on");
        app.step("wait 3");
        assertTrue(home.isFinishing());
        assertEquals("VPN detected: turn it off to use the app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsTimerShowsTheLoadedAdAndLoadsTheNext() throws Exception {
        app.step("wait 59");
        // String.valueOf turns a missing toast into "null", so startsWith does not throw.
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Ad "));
        app.step("wait 1");
        assertEquals("Ad ca-app-pub-0000000000000000/0000000001", ShadowToast.getTextOfLatestToast());
        // reset clears the recorded toasts, so the same text after another 60 s comes from a
        // second ad and not the first.
        ShadowToast.reset();
        app.step("wait 60");
        assertEquals("Ad ca-app-pub-0000000000000000/0000000001", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void componentFailureReachesErrorOccurred() throws Exception {
        // With activity checks on, starting an intent that no activity resolves throws; the toast
        // shows that the error reached the screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.step("click SUB");
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eventOfAComponentBoundToAnotherNameIsNotHandled() throws Throwable {
        // SH is passed under SHARE_BTN's name, so the event is reported unhandled and nothing
        // starts.
        assertFalse(home.dispatchEvent(home.SH, "SHARE_BTN", "Click", new Object[0]));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(home.dispatchEvent(home.SH, "SH", "Click", new Object[0]));
        // Drains the activity started by the handled click, so the next check sees only the one
        // from the frame call.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // the frame's dispatchEvent procedure takes the component, its name, the event and its arguments
        ModuleMethod dispatch = new ModuleMethod(home.frame, 13, null, 4);
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] { home.SH, "SH", "Click", new Object[0] }));
        assertEquals("http://example.test/app.apk",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void handlerThrowBecomesErrorOccurred() throws Throwable {
        // SH$Click bound to a one-argument handler: the frame refuses the call with no arguments
        home.addToFormEnvironment(Symbol.valueOf("SH$Click"), new ModuleMethod(home.frame, 111, null, 1));
        app.step("click SH");
        // The argument mismatch is raised inside the handler call and shown as a toast, and no
        // intent is started.
        assertEquals("lambda#111 does not accept 0 arguments (-1)", ShadowToast.getTextOfLatestToast());
        assertTrue(app.started.isEmpty());
        // An exception handed to this frame procedure is shown by its message.
        new ModuleMethod(home.frame, 12, null, 1).applyN(new Object[] { new IllegalStateException("lost") });
        assertEquals("lost", ShadowToast.getTextOfLatestToast());
    }
}
