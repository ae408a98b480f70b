/*
 * Demonstrates the app and its ad adapters under Robolectric by printing results instead of
 * asserting them. run opens Home through Start and hands it to Enhance. It then passes each common
 * and rewarded adapter pair through show, and finally binds a printing handler with handle and
 * runs a command. Posted main-thread work runs only when the main looper is idled, so show idles
 * it both while waiting and after showing. RootCheckerTest also uses handle, to collect the
 * AfterExecute argument.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.CommonSdk;
import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;
import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardCallback;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardType;
import com.sysafen.thirdparty.common.CommonDefaultAds;
import com.sysafen.thirdparty.common.CommonEnhanceAds;
import com.sysafen.thirdparty.rewarded.RewardedDefaultAds;
import com.sysafen.thirdparty.rewarded.RewardedEnhanceAds;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example (not a test): on a started Home it does the Enhance SDK's part for the rewarded-ad
 * adapters (create, initialize, wait until available, show) and prints what the app hears, then
 * runs RootChecker1.Execute and prints the AfterExecute output that a screen's handler gets.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Home home = (Home) new Start().open(Home.class, null);
        Enhance.initialize(home);
        show(new CommonDefaultAds(), new RewardedDefaultAds());
        show(new CommonEnhanceAds(), new RewardedEnhanceAds());
        // The handler is bound before Execute because the output reaches AfterExecute before
        // Execute returns; if it were bound afterwards, nothing would print.
        handle(home, "RootChecker1", "AfterExecute", output -> System.out.print("RootChecker1.AfterExecute: " + output));
        home.RootChecker1.Execute("echo RootChecker says hello");
    }

    private static void show(CommonSdk common, RewardedAdSdk rewarded) {
        String name = rewarded.getSdkName();
        common.initialize();
        rewarded.initialize();
        // Idles at most 100 times, so an ad that never loads cannot stall the run; in that case
        // the next line prints false and showRewardedAd is still called.
        for (int i = 0; i < 100 && !rewarded.isAvailable(Placement.NEUTRAL); i++) {
            shadowOf(getMainLooper()).idle();
        }
        System.out.println(name + " available: " + rewarded.isAvailable(Placement.NEUTRAL));
        rewarded.showRewardedAd(new RewardCallback() {
            public void onRewardedAdReady(Placement placement) {
                System.out.println(name + " ready " + placement);
            }

            public void onRewardedAdShowing(Placement placement) {
                System.out.println(name + " showing " + placement);
            }

            public void onRewardedAdFailedToShow(Placement placement) {
                System.out.println(name + " failed to show " + placement);
            }

            public void onRewardedAdGranted(int value, RewardType type) {
                System.out.println(name + " granted " + value + " " + type);
            }

            public void onRewardedAdCompleted() {
                System.out.println(name + " completed");
            }
        }, Placement.NEUTRAL);
        // Lets the callbacks posted by showRewardedAd run, so this adapter's lines print before
        // the next pair starts.
        shadowOf(getMainLooper()).idle();
    }

    // A screen's handler of a one-argument event, bound as the compiled screen binds its own.
    static void handle(Form form, String component, String event, Consumer<Object> handler) {
        ModuleBody body = new ModuleBody() {
            // Reports the single argument as accepted by returning 0 and stores the argument and
            // method in the call context, which then calls apply1 with them.
            public int match1(ModuleMethod method, Object arg, CallContext ctx) {
                ctx.value1 = arg;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            public Object apply1(ModuleMethod method, Object arg) {
                // The argument is the event's only value, such as the command output for
                // AfterExecute; returning Values.empty gives the handler no result.
                handler.accept(arg);
                return Values.empty;
            }
        };
        // The symbol joins component and event with $, as in SH$Click; the ModuleMethod takes
        // exactly one argument, and this body ignores its selector.
        Symbol name = Symbol.valueOf(component + "$" + event);
        form.addToFormEnvironment(name, new ModuleMethod(body, 1, name, 1));
        // Without this registration the form is not handed the component's event, so the bound
        // handler would never run.
        EventDispatcher.registerEventForDelegation(form, component, event);
    }
}
