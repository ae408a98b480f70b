/*
 * Checks the Task screen, reached from Home's TASK_BTN, while a loopback HTTP server answers Web1.
 * Each test sets the status and body in the static code and answer fields before the screen opens.
 * The helper open stores the total and done counts on Home's back end, clicks TASK_BTN, and polls
 * until the reward text leaves 1 or a reward-failure toast appears. Tests therefore start only
 * after the web answer has arrived. The server starts once per class, and its proxy properties are
 * cleared afterwards.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * Static so that the server's handler, shared by all tests, reads the values the current test
     * set.
     */
    private static HttpServer server;
    private static int code;
    private static String answer;
    private final Start app = new Start();
    private Task task;

    // Web1's Url reaches this loopback server through the JVM's http.proxyHost / http.proxyPort.
    @BeforeClass
    public static void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the proxy
        // settings.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes();
            // The length header is the body's byte count; an empty answer would give 0, which this
            // server sends as chunked.
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", server.getAddress().getAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
        // Clearing the properties makes later HTTP connections in the JVM go direct again.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void open(String total, String done, int webCode, String web) throws Exception {
        code = webCode;
        answer = web;
        // Home must be the current screen so that store writes to its back end before Task opens.
        app.open(Home.class, null);
        app.store("total", total);
        app.store("success", done);
        app.step("click TASK_BTN");
        task = (Task) app.screen();
        // until the web answer is shown, for at most 20 s on a busy machine
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline && task.REWARD.Text().equals("1")
                && !String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("The reward")) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void initializeShowsTotalDoneAndWebReward() throws Exception {
        open("20", "0", 200, "7");
        assertEquals("20", task.TOTAL.Text());
        assertEquals("0", task.SUCCESS.Text());
        assertEquals("7", task.REWARD.Text());
        assertEquals("10", task.TIMER.Text());
        assertFalse(task.TASK_BTN.getView().isEnabled());
    }

    @Test
    public void countdownEnablesTaskButtonThenStops() throws Exception {
        open("20", "0", 200, "7");
        // Counting down from 10: after 9 s the timer shows 1 with the button off, after the tenth
        // second it shows 0 with the button on, and 5 s later it is still 0, so the countdown
        // stops at zero.
        app.step("wait 9");
        assertEquals("1", task.TIMER.Text());
        assertFalse(task.TASK_BTN.getView().isEnabled());
        app.step("wait 1");
        assertEquals("0", task.TIMER.Text());
        assertTrue(task.TASK_BTN.getView().isEnabled());
        app.step("wait 5");
        assertEquals("0", task.TIMER.Text());
    }

    @Test
    public void taskIsStoredAsDoneAndBalance() throws Exception {
        open("20", "2", 200, "7");
        // One click raises done from 2 to 3 and restarts the 10 s countdown.
        app.step("wait 10");
        app.step("click TASK_BTN");
        assertEquals("3", task.SUCCESS.Text());
        assertEquals("10", task.TIMER.Text());
        assertFalse(task.TASK_BTN.getView().isEnabled());
        app.step("back");
        // Home's 10 s reload clock shows the balance the task stored.
        app.step("wait 10");
        assertEquals("21", ((Home) app.screen()).BALANCE.Text());
    }

    @Test
    public void allTasksDone() throws Exception {
        open("3", "3", 200, "7");
        app.step("wait 10");
        // With done equal to total, the click only shows a toast; done stays 3 and the button
        // stays enabled.
        app.step("click TASK_BTN");
        assertEquals("All tasks done", ShadowToast.getTextOfLatestToast());
        assertEquals("3", task.SUCCESS.Text());
        assertTrue(task.TASK_BTN.getView().isEnabled());
    }

    @Test
    public void adIsLoadedAndShownOnTheFifthTask() throws Exception {
        open("20", "4", 200, "7");
        app.step("wait 10");
        // The click that makes done 5 shows an ad; the click that makes it 6 adds no toast.
        app.step("click TASK_BTN");
        assertEquals("Ad ca-app-pub-0000000000000000/0000000003", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        app.step("wait 10");
        app.step("click TASK_BTN");
        assertEquals("6", task.SUCCESS.Text());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void frameDispatchProcedureHandsTheEventOn() throws Throwable {
        open("20", "0", 200, "7");
        ModuleMethod dispatch = new ModuleMethod(task.frame, 15, null, 4);
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] { task.Clock1, "Clock1", "Timer", new Object[0] }));
        assertEquals("9", task.TIMER.Text());
    }

    @Test
    public void isAdTaskHoldsForEveryFifthTaskUpToAHundred() throws Throwable {
        open("20", "0", 200, "7");
        ModuleMethod isAdTask = (ModuleMethod) task.lookupGlobalVar(Symbol.valueOf("IS_AD_TASK"));
        // Expected true exactly at 5, 10, ..., 100; 0 and 105 give false.
        for (int done = 0; done <= 105; done++) {
            task.SUCCESS.Text(String.valueOf(done));
            assertEquals("done " + done, done % 5 == 0 && done >= 5 && done <= 100, isAdTask.apply0());
        }
    }

    @Test
    public void failedWebAnswerIsAlerted() throws Exception {
        // A 500 answer leaves the reward at 1, and the toast reports the status.
        open("20", "0", 500, "down");
        assertEquals("The reward could not be loaded: 500", ShadowToast.getTextOfLatestToast());
        assertEquals("1", task.REWARD.Text());
    }

    @Test
    public void errorInAHandlerIsAlerted() throws Throwable {
        // A total of "many" cannot be parsed as a number once the click uses it, and the parser's
        // message reaches the toast.
        open("many", "0", 200, "7");
        app.step("wait 10");
        app.step("click TASK_BTN");
        assertEquals("Character m is neither a decimal digit number, decimal point, nor \"e\" notation exponential mark.",
                ShadowToast.getTextOfLatestToast());
        // An exception handed to this frame procedure is shown by its message.
        new ModuleMethod(task.frame, 14, null, 1).applyN(new Object[] { new IllegalStateException("lost") });
        assertEquals("lost", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vpnClosesTheScreen() throws Exception {
        // Task is opened on its own here, so the server's answer must be set directly instead of
        // through open.
        code = 200;
        answer = "7";
        task = (Task) app.open(Task.class, null);
        app.step("vpn on");
        app.step("wait 3");
        assertTrue(task.isFinishing());
        assertEquals("VPN detected: turn it off to do tasks", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backReturnsToHome() throws Exception {
        open("20", "0", 200, "7");
        app.step("back");
        // back finishes Task; Start pops it and resumes Home.
        assertTrue(task.isFinishing());
        assertTrue(app.screen() instanceof Home);
    }
}
