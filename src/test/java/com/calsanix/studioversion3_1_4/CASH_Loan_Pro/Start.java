/*
 * Keeps app screens as a stack of Robolectric activity controllers and drives them with text
 * steps. open pauses and stops the current screen and pushes a newly set-up one. step performs one
 * command, runs posted main-thread work and calls follow. follow opens the screens named by
 * started intents, keeps other intents in started, pops finished screens and resumes the one
 * beneath. show prints the top screen's text views, the newest unseen toast, any open dialog and
 * the kept intents, then clears those intents.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The start runner (not a test: surefire's default includes skip it). Starts Home under Robolectric,
 * prints what the screen shows, then runs the steps of -Dsteps="step; step; ...":
 * click NAME, back, choose TEXT, wait SECONDS, store TAG VALUE, vpn on|off.
 * It follows screen switches and closing. The tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The top of the stack is the shown screen; an empty stack means the app is closed.
     */
    final ArrayDeque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    /**
     * Holds started intents that name no component, until show prints and clears them or a test
     * removes them.
     */
    final ArrayList<Intent> started = new ArrayList<>();
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        open(Home.class, null);
        System.out.print(show());
        // With no steps property the split yields one blank step, which is skipped; steps that
        // come after the app closes are skipped too.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank() && !screens.isEmpty()) {
                System.out.println("> " + step.trim());
                step(step.trim());
                System.out.print(show());
            }
        }
    }

    Form open(Class<? extends Form> screen, Intent intent) {
        if (!screens.isEmpty()) {
            // The covered screen is paused and stopped as when a new activity comes on top; follow
            // restarts it later.
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        // Runs work posted while the screen started, so its start-up handlers have finished by the
        // time open returns.
        shadowOf(getMainLooper()).idle();
        return screen();
    }

    Form screen() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    Object component(String name) throws Exception {
        return screen().getClass().getField(name).get(screen());
    }

    void step(String step) throws Exception {
        // The limit of 3 keeps a stored value with spaces whole: "store link a b" gives store,
        // link and "a b".
        String[] words = step.split("\\s+", 3);
        switch (words[0]) {
            case "click":
                View view = ((AndroidViewComponent) component(words[1])).getView();
                // performClick runs the listener even on a disabled view, so the step refuses a
                // click a user could not make.
                if (!view.isEnabled()) {
                    throw new IllegalStateException(words[1] + " is disabled");
                }
                view.performClick();
                break;
            case "back":
                screen().onBackPressed();
                break;
            case "choose":
                // Everything after the first space is the button text, so labels that contain
                // spaces still match.
                choose(step.substring(step.indexOf(' ') + 1));
                break;
            case "wait":
                // Each pass advances the clock by 100 ms, so wait 3 runs 30 passes and wait 0.5
                // runs 5. The short real sleep lets other threads progress. Calling follow after
                // each pass catches screen changes and ends the wait once the app closes.
                for (int i = 0; i < Double.parseDouble(words[1]) * 10 && !screens.isEmpty(); i++) {
                    Thread.sleep(2);
                    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
                    follow();
                }
                break;
            case "store":
                store(words[1], words[2]);
                break;
            case "vpn":
                NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
                shadowOf(capabilities).addTransportType(words[1].equals("on")
                        ? NetworkCapabilities.TRANSPORT_VPN : NetworkCapabilities.TRANSPORT_WIFI);
                ConnectivityManager manager = screen().getSystemService(ConnectivityManager.class);
                shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step ends by running posted work and then following started and closed screens.
        shadowOf(getMainLooper()).idle();
        follow();
    }

    private void choose(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is matched before the negative one, and the latest dialog is used
        // even if it has already closed.
        for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE }) {
            if (dialog.getButton(which).getText().toString().equals(text)) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no dialog button " + text);
    }

    // The back end's data, as its owner sets it: numbers as numbers.
    void store(String tag, String value) throws Exception {
        // Writes to the first FirebaseDB field that getFields returns for the current screen; if
        // there is none, nothing is stored.
        for (Field field : screen().getClass().getFields()) {
            if (field.get(screen()) instanceof FirebaseDB) {
                Object stored;
                try {
                    // Text that parses as a number is stored as a number, so "25" goes in as a
                    // number and a link stays a string.
                    stored = Form.num(value);
                } catch (NumberFormatException e) {
                    stored = value;
                }
                ((FirebaseDB) field.get(screen())).StoreValue(tag, stored);
                return;
            }
        }
    }

    // Opens the app's screens that were started, keeps other intents, and drops closed screens.
    private void follow() throws Exception {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents that name a component are the app's own screens; the class is loaded and
            // opened with the intent so the new screen can read it.
            if (intent.getComponent() != null) {
                open(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent);
            } else {
                started.add(intent);
            }
        }
        boolean closed = false;
        // Removes a run of finished screens from the top in one pass, destroying each one.
        while (!screens.isEmpty() && screen().isFinishing()) {
            screens.pop().pause().stop().destroy();
            closed = true;
        }
        if (closed && !screens.isEmpty()) {
            // The newly exposed screen was stopped by open, so it is restarted and resumed before
            // its posted work runs.
            screens.peek().restart().resume();
            shadowOf(getMainLooper()).idle();
        }
    }

    String show() {
        StringBuilder out = new StringBuilder();
        if (screens.isEmpty()) {
            return "[app closed]\n";
        }
        out.append('[').append(screen().getClass().getSimpleName()).append("] ").append(screen().getTitle()).append('\n');
        for (Field field : screen().getClass().getFields()) {
            try {
                if (field.get(screen()) instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) field.get(screen())).getView();
                    if (view instanceof TextView) {
                        out.append("  ").append(field.getName()).append(": ").append(((TextView) view).getText())
                                .append(view.isEnabled() ? "" : " (disabled)").append('\n');
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Only a toast shown since the last show is printed, and only the newest one if several
        // were shown.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" - ").append(shadowOf(dialog).getMessage())
                    .append(" [").append(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()).append(" / ")
                    .append(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()).append("]\n");
        }
        for (Intent intent : started) {
            // For a chooser, both the outer and inner actions are printed; for a plain intent,
            // shown is the intent itself, so its action appears twice. The data is printed, or the
            // text extra when there is no data.
            Intent shown = intent.hasExtra(Intent.EXTRA_INTENT) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            out.append("  started: ").append(intent.getAction()).append(' ').append(shown.getAction()).append(' ')
                    .append(shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
        }
        started.clear();
        return out.toString();
    }
}
