/*
 * Runs a task screen where each press of a button, once a ten-second countdown has finished,
 * counts one more completed task and stores the new count and a balance through FirebaseDB. run()
 * registers the globals, the event handlers and the components with the Form. Initialize then asks
 * for the total and done counts, requests a reward value over HTTP, loads an interstitial ad and
 * starts the countdown, which keeps the button disabled. Clock1 counts TIME down to zero and
 * enables the button; an accepted click stores the results, may load a second ad and restarts the
 * countdown. Two other clocks check for a VPN, closing the screen when one is found, and reload
 * the first ad.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VpnDetector;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;

/**
 * The Task screen, as the YAIL compiler builds it: registrations in run(), event handlers as
 * methods, and the lambdas that Task$frame dispatches to by selector.
 */
public class Task extends Form implements Runnable {
    /**
     * Set by the constructor. Every static lambda below reaches components and globals only
     * through this field, so the lambdas always act on the most recently constructed instance.
     */
    public static Task Task;
    /**
     * These symbols name the screen, the globals, the components and the handler entries passed to
     * the registration calls in run(). Lit5 serves both as the REWARD global and as the name of
     * the REWARD label. Lit17, Lit42 and Lit51 are event names shared by the two ads, the two
     * FirebaseDB components and the three clocks.
     */
    static final Symbol Lit0 = Symbol.valueOf("Task");
    static final Symbol Lit1 = Symbol.valueOf("LOAD_DATA");
    static final Symbol Lit2 = Symbol.valueOf("TIME");
    static final Symbol Lit3 = Symbol.valueOf("START_TASK");
    static final Symbol Lit4 = Symbol.valueOf("IS_AD_TASK");
    static final Symbol Lit5 = Symbol.valueOf("REWARD");
    static final Symbol Lit6 = Symbol.valueOf("Task$ErrorOccurred");
    static final Symbol Lit7 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit8 = Symbol.valueOf("Task$BackPressed");
    static final Symbol Lit9 = Symbol.valueOf("BackPressed");
    static final Symbol Lit10 = Symbol.valueOf("Task$Initialize");
    static final Symbol Lit11 = Symbol.valueOf("Initialize");
    static final Symbol Lit12 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit13 = Symbol.valueOf("Label1");
    static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit15 = Symbol.valueOf("AdMob2");
    static final Symbol Lit16 = Symbol.valueOf("AdMob2$AdLoaded");
    static final Symbol Lit17 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit18 = Symbol.valueOf("Label2");
    static final Symbol Lit19 = Symbol.valueOf("TOTAL");
    static final Symbol Lit20 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit21 = Symbol.valueOf("Label3");
    static final Symbol Lit22 = Symbol.valueOf("SUCCESS");
    static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit24 = Symbol.valueOf("Label4");
    static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit26 = Symbol.valueOf("Label5");
    static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit28 = Symbol.valueOf("Label6");
    static final Symbol Lit29 = Symbol.valueOf("TIMER");
    static final Symbol Lit30 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit31 = Symbol.valueOf("Label7");
    static final Symbol Lit32 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit33 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit34 = Symbol.valueOf("TASK_BTN");
    static final Symbol Lit35 = Symbol.valueOf("TASK_BTN$Click");
    static final Symbol Lit36 = Symbol.valueOf("Click");
    static final Symbol Lit37 = Symbol.valueOf("Label8");
    static final Symbol Lit38 = Symbol.valueOf("AdMob1");
    static final Symbol Lit39 = Symbol.valueOf("AdMob1$AdLoaded");
    static final Symbol Lit40 = Symbol.valueOf("TOTAL_TASK");
    static final Symbol Lit41 = Symbol.valueOf("TOTAL_TASK$GotValue");
    static final Symbol Lit42 = Symbol.valueOf("GotValue");
    static final Symbol Lit43 = Symbol.valueOf("SUCCESS_TASK");
    static final Symbol Lit44 = Symbol.valueOf("SUCCESS_TASK$GotValue");
    static final Symbol Lit45 = Symbol.valueOf("Web1");
    static final Symbol Lit46 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit47 = Symbol.valueOf("GotText");
    static final Symbol Lit48 = Symbol.valueOf("Notifier1");
    static final Symbol Lit49 = Symbol.valueOf("VPN_TIMER");
    static final Symbol Lit50 = Symbol.valueOf("VPN_TIMER$Timer");
    static final Symbol Lit51 = Symbol.valueOf("Timer");
    static final Symbol Lit52 = Symbol.valueOf("ads");
    static final Symbol Lit53 = Symbol.valueOf("ads$Timer");
    static final Symbol Lit54 = Symbol.valueOf("Label9");
    static final Symbol Lit55 = Symbol.valueOf("Clock1");
    static final Symbol Lit56 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit57 = Symbol.valueOf("VpnDetector1");

    /**
     * Component fields matching the names registered in run(). TOTAL, SUCCESS, REWARD and TIMER
     * are labels whose text also serves as the screen's numeric state: handlers parse it back with
     * num() or compare it with equal().
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * AdMob2 is loaded at Initialize and on every ads tick, and is shown as soon as it loads.
     * AdMob1 is loaded only after a click whose ad check passes.
     */
    public AdMobInterstitial AdMob2;
    public Label Label2;
    public Label TOTAL;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public Label SUCCESS;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label4;
    public Label REWARD;
    public VerticalArrangement VerticalArrangement2;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label6;
    public Label TIMER;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label7;
    public VerticalArrangement VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement6;
    public Button TASK_BTN;
    public Label Label8;
    public AdMobInterstitial AdMob1;
    /**
     * Two FirebaseDB components in the same project bucket. TOTAL_TASK only reads "total".
     * SUCCESS_TASK reads "success" and also writes "success" and "balance".
     */
    public FirebaseDB TOTAL_TASK;
    public FirebaseDB SUCCESS_TASK;
    public Web Web1;
    public Notifier Notifier1;
    /**
     * VPN_TIMER ticks every 3000 ms, ads every 60000 ms and Clock1 every 1000 ms. Of the three
     * clocks, only Clock1 is switched off when it is created.
     */
    public Clock VPN_TIMER;
    public Clock ads;
    public Label Label9;
    public Clock Clock1;
    public VpnDetector VpnDetector1;

    /**
     * Each ModuleMethod binds a selector number to frame. The handler entries carry their name
     * symbol and a last argument of 4, 2 or 0, in step with the handler's parameter count. The
     * plain lambdas carry null and 0.
     */
    final Task$frame frame = new Task$frame();
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 67, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 65, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 66, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 70, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 68, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 69, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 74, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 72, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 73, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 77, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 75, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 76, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 102, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 80, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 81, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 85, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 83, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 84, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 88, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 86, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 87, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 92, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 90, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 91, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 95, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 93, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 94, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 101, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 99, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 100, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 103, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 104, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 105, null, 0);
    final ModuleMethod Task$ErrorOccurred$Fn = new ModuleMethod(frame, 106, Lit6, 4);
    final ModuleMethod Task$BackPressed$Fn = new ModuleMethod(frame, 107, Lit8, 0);
    final ModuleMethod Task$Initialize$Fn = new ModuleMethod(frame, 108, Lit10, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 112, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 114, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 116, null, 0);
    final ModuleMethod AdMob2$AdLoaded$Fn = new ModuleMethod(frame, 117, Lit16, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 125, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 129, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
    final ModuleMethod TASK_BTN$Click$Fn = new ModuleMethod(frame, 154, Lit35, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
    final ModuleMethod AdMob1$AdLoaded$Fn = new ModuleMethod(frame, 159, Lit39, 0);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 161, null, 0);
    final ModuleMethod TOTAL_TASK$GotValue$Fn = new ModuleMethod(frame, 162, Lit41, 2);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
    final ModuleMethod SUCCESS_TASK$GotValue$Fn = new ModuleMethod(frame, 165, Lit44, 2);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 167, null, 0);
    final ModuleMethod Web1$GotText$Fn = new ModuleMethod(frame, 168, Lit46, 4);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 172, null, 0);
    final ModuleMethod VPN_TIMER$Timer$Fn = new ModuleMethod(frame, 173, Lit50, 0);
    final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 175, null, 0);
    final ModuleMethod ads$Timer$Fn = new ModuleMethod(frame, 176, Lit53, 0);
    final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 178, null, 0);
    final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 180, null, 0);
    final ModuleMethod Clock1$Timer$Fn = new ModuleMethod(frame, 181, Lit56, 0);

    /**
     * Publishes this instance in the static Task field and in frame.$main before run() registers
     * anything, so the static lambdas and the frame can reach the screen.
     */
    public Task() {
        Task = this;
        frame.$main = this;
    }

    /**
     * Registers the after-creation action, then the five globals, then the screen's own events.
     * After that, each component is registered with its parent symbol and its property lambda, and
     * each component that has events is followed by its event name and handler entry.
     */
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // The globals are registered through ModuleMethods, not through plain values. Handlers
        // cast LOAD_DATA, START_TASK and IS_AD_TASK to ModuleMethod and call apply0(), so those
        // globals must hold procedures. TIME and REWARD are plain values read through num().
        addToGlobalVars(Lit1, lambda$Fn4);
        addToGlobalVars(Lit3, lambda$Fn7);
        addToGlobalVars(Lit2, lambda$Fn9);
        addToGlobalVars(Lit4, lambda$Fn49);
        addToGlobalVars(Lit5, lambda$Fn89);
        addToEvents(Lit0, Lit7);
        addToFormEnvironment(Lit6, Task$ErrorOccurred$Fn);
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Lit8, Task$BackPressed$Fn);
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit10, Task$Initialize$Fn);
        // Each component is added after its container. For example, Lit12 is registered here,
        // before Label1 and HorizontalArrangement1, which name it as their parent.
        // VerticalArrangement1 holds the Total, Done and Reward rows; VerticalArrangement2 holds
        // the hint, the timer row and VerticalArrangement3 with the button.
        addToComponents(Lit0, VerticalArrangement.class, Lit12, lambda$Fn91);
        addToComponents(Lit12, Label.class, Lit13, lambda$Fn93);
        addToComponents(Lit12, HorizontalArrangement.class, Lit14, lambda$Fn95);
        addToComponents(Lit0, AdMobInterstitial.class, Lit15, lambda$Fn97);
        addToEvents(Lit15, Lit17);
        addToFormEnvironment(Lit16, AdMob2$AdLoaded$Fn);
        addToComponents(Lit14, Label.class, Lit18, lambda$Fn99);
        addToComponents(Lit14, Label.class, Lit19, lambda$Fn101);
        addToComponents(Lit12, HorizontalArrangement.class, Lit20, lambda$Fn103);
        addToComponents(Lit20, Label.class, Lit21, lambda$Fn105);
        addToComponents(Lit20, Label.class, Lit22, lambda$Fn107);
        addToComponents(Lit12, HorizontalArrangement.class, Lit23, lambda$Fn109);
        addToComponents(Lit23, Label.class, Lit24, lambda$Fn111);
        // The REWARD label is registered under Lit5, the same symbol that run() used for the
        // REWARD global.
        addToComponents(Lit23, Label.class, Lit5, lambda$Fn113);
        addToComponents(Lit0, VerticalArrangement.class, Lit25, lambda$Fn115);
        addToComponents(Lit25, Label.class, Lit26, lambda$Fn117);
        addToComponents(Lit25, HorizontalArrangement.class, Lit27, lambda$Fn119);
        addToComponents(Lit27, Label.class, Lit28, lambda$Fn121);
        addToComponents(Lit27, Label.class, Lit29, lambda$Fn123);
        addToComponents(Lit25, HorizontalArrangement.class, Lit30, lambda$Fn125);
        addToComponents(Lit30, Label.class, Lit31, lambda$Fn127);
        addToComponents(Lit25, VerticalArrangement.class, Lit32, lambda$Fn129);
        addToComponents(Lit32, HorizontalArrangement.class, Lit33, lambda$Fn131);
        addToComponents(Lit33, Button.class, Lit34, lambda$Fn133);
        addToEvents(Lit34, Lit36);
        addToFormEnvironment(Lit35, TASK_BTN$Click$Fn);
        addToComponents(Lit32, Label.class, Lit37, lambda$Fn135);
        addToComponents(Lit0, AdMobInterstitial.class, Lit38, lambda$Fn137);
        addToEvents(Lit38, Lit17);
        addToFormEnvironment(Lit39, AdMob1$AdLoaded$Fn);
        // TOTAL_TASK and SUCCESS_TASK share the GotValue event name, but each has its own handler
        // entry, so a reply fills only its own label.
        addToComponents(Lit0, FirebaseDB.class, Lit40, lambda$Fn139);
        addToEvents(Lit40, Lit42);
        addToFormEnvironment(Lit41, TOTAL_TASK$GotValue$Fn);
        addToComponents(Lit0, FirebaseDB.class, Lit43, lambda$Fn141);
        addToEvents(Lit43, Lit42);
        addToFormEnvironment(Lit44, SUCCESS_TASK$GotValue$Fn);
        addToComponents(Lit0, Web.class, Lit45, lambda$Fn143);
        addToEvents(Lit45, Lit47);
        addToFormEnvironment(Lit46, Web1$GotText$Fn);
        addToComponents(Lit0, Notifier.class, Lit48, lambda$Fn147);
        addToComponents(Lit0, Clock.class, Lit49, lambda$Fn149);
        addToEvents(Lit49, Lit51);
        addToFormEnvironment(Lit50, VPN_TIMER$Timer$Fn);
        addToComponents(Lit0, Clock.class, Lit52, lambda$Fn151);
        addToEvents(Lit52, Lit51);
        addToFormEnvironment(Lit53, ads$Timer$Fn);
        addToComponents(Lit0, Label.class, Lit54, lambda$Fn153);
        addToComponents(Lit0, Clock.class, Lit55, lambda$Fn155);
        addToEvents(Lit55, Lit51);
        addToFormEnvironment(Lit56, Clock1$Timer$Fn);
        // VpnDetector1 gets no property lambda, so no property is set on it here. VPN_TIMER$Timer
        // only calls IsVpnConnected() on it.
        addToComponents(Lit0, VpnDetector.class, Lit57, null);
    }

    /**
     * Shows any runtime error reported to this screen as an alert holding the message alone. The
     * component, the function name and the error number are ignored.
     */
    public Object Task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Back closes this screen at once, with no confirmation.
     */
    public Object Task$BackPressed() throws Throwable {
        closeScreen();
        return Values.empty;
    }

    /**
     * Starts the screen. LOAD_DATA's procedure requests both counts, Web1.Get() requests the
     * reward, AdMob2 starts loading, and START_TASK's procedure starts the first countdown. The
     * results arrive later through the GotValue, GotText and AdLoaded events, so until then the
     * labels keep their creation text.
     */
    public Object Task$Initialize() throws Throwable {
        ((ModuleMethod) lookupGlobalVar(Lit1)).apply0();
        // Get() only starts the request. REWARD keeps the value registered in run() (lambda89
        // returns 1) until Web1$GotText receives a 200, so a balance computed before that uses a
        // reward of 1.
        Web1.Get();
        AdMob2.LoadAd();
        ((ModuleMethod) lookupGlobalVar(Lit3)).apply0();
        return Values.empty;
    }

    /**
     * Shows the interstitial as soon as it has loaded, both after the Initialize load and after
     * every ads tick.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        AdMob2.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * The button becomes enabled only when Clock1 brings TIME to zero, and START_TASK disables it
     * again at the end of an accepted click. Between two countdowns, therefore, only one task can
     * be counted.
     */
    public Object TASK_BTN$Click() throws Throwable {
        // The labels are compared as numbers through num(). With TOTAL "20" and SUCCESS "20", the
        // alert shows and nothing is stored. Until TOTAL_TASK$GotValue arrives, TOTAL still reads
        // "0" and SUCCESS starts at "0", so 0 >= 0 and an early click takes this branch too.
        if (num(SUCCESS.Text()).compareTo(num(TOTAL.Text())) >= 0) {
            Notifier1.ShowAlert("All tasks done");
        } else {
            // The new count is taken from the label, not from the database. For example, SUCCESS
            // "4" gives done 5, which is stored under "success".
            BigDecimal done = num(SUCCESS.Text()).add(BigDecimal.ONE);
            SUCCESS_TASK.StoreValue("success", done);
            // The balance is recomputed as count times the current REWARD, not added to. With done
            // 5 and REWARD "2" it stores 10, replacing the previous balance.
            SUCCESS_TASK.StoreValue("balance", done.multiply(num(lookupGlobalVar(Lit5))));
            // The label is updated before the ad check because the predicates behind that check
            // (lambda54 to lambda88) read SUCCESS.Text(). With done 5, the check already sees "5".
            SUCCESS.Text(String.valueOf(done));
            // Any result other than the Boolean.FALSE object counts as a pass. AdMob1 is then
            // loaded, and AdMob1$AdLoaded shows it once the load completes.
            if (((ModuleMethod) lookupGlobalVar(Lit4)).apply0() != Boolean.FALSE) {
                AdMob1.LoadAd();
            }
            ((ModuleMethod) lookupGlobalVar(Lit3)).apply0();
        }
        // START_TASK runs last, so the button is disabled and a fresh ten-tick countdown begins
        // after every counted task.
        return Values.empty;
    }

    /**
     * Shows AdMob1 as soon as it has loaded; only TASK_BTN$Click requests this load.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        AdMob1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * The tag is ignored because TOTAL_TASK makes only the "total" request in lambda5. If the tag
     * is absent from the bucket, GetValue delivers that call's default of 20.
     */
    public Object TOTAL_TASK$GotValue(Object tag, Object value) throws Throwable {
        TOTAL.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * Fills SUCCESS from the "success" request in lambda5, or with 0 when the tag is absent. After
     * that, TASK_BTN$Click updates the label itself and does not read the value back.
     */
    public Object SUCCESS_TASK$GotValue(Object tag, Object value) throws Throwable {
        SUCCESS.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * Only a response code equal to 200 replaces the REWARD global and its label. Any other code
     * keeps the previous reward and shows the code in an alert; a 404, for example, shows "The
     * reward could not be loaded: 404".
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (equal(responseCode, 200)) {
            // The body is stored as received, without parsing. TASK_BTN$Click later runs num() on
            // it to compute the balance.
            addToGlobalVarEnvironment(Lit5, responseContent);
            REWARD.Text(String.valueOf(responseContent));
        } else {
            Notifier1.ShowAlert("The reward could not be loaded: " + responseCode);
        }
        return Values.empty;
    }

    /**
     * Runs every 3000 ms while the screen is open. When a VPN is connected, the alert is shown and
     * closeScreen() is called.
     */
    public Object VPN_TIMER$Timer() throws Throwable {
        if (VpnDetector1.IsVpnConnected()) {
            Notifier1.ShowAlert("VPN detected: turn it off to do tasks");
            closeScreen();
        }
        return Values.empty;
    }

    /**
     * Every 60000 ms, requests a fresh AdMob2 ad, which AdMob2$AdLoaded shows at once, whatever
     * the task progress.
     */
    public Object ads$Timer() throws Throwable {
        AdMob2.LoadAd();
        return Values.empty;
    }

    /**
     * Each 1000 ms tick lowers TIME by one and shows the new value. START_TASK sets TIME to 10, so
     * after ten ticks it is 0, Clock1 stops and the button is enabled. The stop test is equality
     * with 0, so the countdown needs TIME to start at a positive whole number.
     */
    public Object Clock1$Timer() throws Throwable {
        // num() parses whatever TIME holds, and the difference is written back as a BigDecimal.
        addToGlobalVarEnvironment(Lit2, num(lookupGlobalVar(Lit2)).subtract(BigDecimal.ONE));
        TIMER.Text(String.valueOf(lookupGlobalVar(Lit2)));
        if (equal(lookupGlobalVar(Lit2), 0)) {
            Clock1.TimerEnabled(false);
            TASK_BTN.Enabled(true);
        }
        return Values.empty;
    }

    /**
     * Sets the screen title; it is not tied to any event.
     */
    static Object lambda2() throws Throwable {
        Task.Title("Task");
        return Values.empty;
    }

    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /**
     * Returns the ModuleMethod lambda$Fn5 itself without calling it, which is why Initialize
     * fetches LOAD_DATA and calls apply0() on it.
     */
    static Object lambda4() throws Throwable {
        return Task.lambda$Fn5;
    }

    /**
     * Requests both counts. The 20 and the 0 are the values GotValue delivers when "total" or
     * "success" is absent from the bucket.
     */
    static Object lambda5() throws Throwable {
        Task.TOTAL_TASK.GetValue("total", 20);
        Task.SUCCESS_TASK.GetValue("success", 0);
        return Values.empty;
    }

    static Object lambda6() throws Throwable {
        return lambda8();
    }

    /**
     * Works like lambda4, but for START_TASK: it returns the procedure lambda$Fn8 without running
     * it.
     */
    static Object lambda7() throws Throwable {
        return Task.lambda$Fn8;
    }

    /**
     * Resets the countdown: TIME goes back to 10, the label shows it, the button is disabled and
     * Clock1 is started. Initialize and every accepted click call it, so each task waits ten full
     * Clock1 ticks.
     */
    static Object lambda8() throws Throwable {
        Task.addToGlobalVarEnvironment(Lit2, 10);
        Task.TIMER.Text(String.valueOf(Task.lookupGlobalVar(Lit2)));
        Task.TASK_BTN.Enabled(false);
        Task.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Returns 10, the same number START_TASK writes into TIME.
     */
    static Object lambda9() throws Throwable {
        return 10;
    }

    /**
     * lambda10 to lambda48 each return the result of lambda50 to lambda88, in the same order, by a
     * direct call.
     */
    static Object lambda10() throws Throwable {
        return lambda50();
    }

    static Object lambda11() throws Throwable {
        return lambda51();
    }

    static Object lambda12() throws Throwable {
        return lambda52();
    }

    static Object lambda13() throws Throwable {
        return lambda53();
    }

    static Object lambda14() throws Throwable {
        return lambda54();
    }

    static Object lambda15() throws Throwable {
        return lambda55();
    }

    static Object lambda16() throws Throwable {
        return lambda56();
    }

    static Object lambda17() throws Throwable {
        return lambda57();
    }

    static Object lambda18() throws Throwable {
        return lambda58();
    }

    static Object lambda19() throws Throwable {
        return lambda59();
    }

    static Object lambda20() throws Throwable {
        return lambda60();
    }

    static Object lambda21() throws Throwable {
        return lambda61();
    }

    static Object lambda22() throws Throwable {
        return lambda62();
    }

    static Object lambda23() throws Throwable {
        return lambda63();
    }

    static Object lambda24() throws Throwable {
        return lambda64();
    }

    static Object lambda25() throws Throwable {
        return lambda65();
    }

    static Object lambda26() throws Throwable {
        return lambda66();
    }

    static Object lambda27() throws Throwable {
        return lambda67();
    }

    static Object lambda28() throws Throwable {
        return lambda68();
    }

    static Object lambda29() throws Throwable {
        return lambda69();
    }

    static Object lambda30() throws Throwable {
        return lambda70();
    }

    static Object lambda31() throws Throwable {
        return lambda71();
    }

    static Object lambda32() throws Throwable {
        return lambda72();
    }

    static Object lambda33() throws Throwable {
        return lambda73();
    }

    static Object lambda34() throws Throwable {
        return lambda74();
    }

    static Object lambda35() throws Throwable {
        return lambda75();
    }

    static Object lambda36() throws Throwable {
        return lambda76();
    }

    static Object lambda37() throws Throwable {
        return lambda77();
    }

    static Object lambda38() throws Throwable {
        return lambda78();
    }

    static Object lambda39() throws Throwable {
        return lambda79();
    }

    static Object lambda40() throws Throwable {
        return lambda80();
    }

    static Object lambda41() throws Throwable {
        return lambda81();
    }

    static Object lambda42() throws Throwable {
        return lambda82();
    }

    static Object lambda43() throws Throwable {
        return lambda83();
    }

    static Object lambda44() throws Throwable {
        return lambda84();
    }

    static Object lambda45() throws Throwable {
        return lambda85();
    }

    static Object lambda46() throws Throwable {
        return lambda86();
    }

    static Object lambda47() throws Throwable {
        return lambda87();
    }

    static Object lambda48() throws Throwable {
        return lambda88();
    }

    /**
     * Returns the ModuleMethod lambda$Fn50. TASK_BTN$Click casts the IS_AD_TASK global and calls
     * apply0() on it, so that global must hold a procedure, not a boolean.
     */
    static Object lambda49() throws Throwable {
        return Task.lambda$Fn50;
    }

    /**
     * The ad check is a tree of or() calls over twenty leaf predicates, and each node passes its
     * two branches as ModuleMethods. The lambda51 branch covers counts 5 to 40, and the lambda66
     * branch covers 45 to 100.
     */
    static Object lambda50() throws Throwable {
        return or(Task.lambda$Fn51, Task.lambda$Fn66);
    }

    static Object lambda51() throws Throwable {
        return or(Task.lambda$Fn52, Task.lambda$Fn59);
    }

    static Object lambda52() throws Throwable {
        return or(Task.lambda$Fn53, Task.lambda$Fn56);
    }

    static Object lambda53() throws Throwable {
        return or(Task.lambda$Fn54, Task.lambda$Fn55);
    }

    /**
     * Each leaf compares SUCCESS.Text() with one multiple of 5 through equal(), so the label text
     * decides the result, not the value in the database. Here "5" matches.
     */
    static Object lambda54() throws Throwable {
        return equal(Task.SUCCESS.Text(), 5);
    }

    static Object lambda55() throws Throwable {
        return equal(Task.SUCCESS.Text(), 10);
    }

    static Object lambda56() throws Throwable {
        return or(Task.lambda$Fn57, Task.lambda$Fn58);
    }

    static Object lambda57() throws Throwable {
        return equal(Task.SUCCESS.Text(), 15);
    }

    static Object lambda58() throws Throwable {
        return equal(Task.SUCCESS.Text(), 20);
    }

    static Object lambda59() throws Throwable {
        return or(Task.lambda$Fn60, Task.lambda$Fn63);
    }

    static Object lambda60() throws Throwable {
        return or(Task.lambda$Fn61, Task.lambda$Fn62);
    }

    static Object lambda61() throws Throwable {
        return equal(Task.SUCCESS.Text(), 25);
    }

    static Object lambda62() throws Throwable {
        return equal(Task.SUCCESS.Text(), 30);
    }

    static Object lambda63() throws Throwable {
        return or(Task.lambda$Fn64, Task.lambda$Fn65);
    }

    static Object lambda64() throws Throwable {
        return equal(Task.SUCCESS.Text(), 35);
    }

    static Object lambda65() throws Throwable {
        return equal(Task.SUCCESS.Text(), 40);
    }

    /**
     * The upper half is uneven: lambda67 covers 45 to 90 and lambda86 covers 95 and 100.
     */
    static Object lambda66() throws Throwable {
        return or(Task.lambda$Fn67, Task.lambda$Fn86);
    }

    static Object lambda67() throws Throwable {
        return or(Task.lambda$Fn68, Task.lambda$Fn71);
    }

    static Object lambda68() throws Throwable {
        return or(Task.lambda$Fn69, Task.lambda$Fn70);
    }

    static Object lambda69() throws Throwable {
        return equal(Task.SUCCESS.Text(), 45);
    }

    static Object lambda70() throws Throwable {
        return equal(Task.SUCCESS.Text(), 50);
    }

    static Object lambda71() throws Throwable {
        return or(Task.lambda$Fn72, Task.lambda$Fn79);
    }

    static Object lambda72() throws Throwable {
        return or(Task.lambda$Fn73, Task.lambda$Fn76);
    }

    static Object lambda73() throws Throwable {
        return or(Task.lambda$Fn74, Task.lambda$Fn75);
    }

    static Object lambda74() throws Throwable {
        return equal(Task.SUCCESS.Text(), 55);
    }

    static Object lambda75() throws Throwable {
        return equal(Task.SUCCESS.Text(), 60);
    }

    static Object lambda76() throws Throwable {
        return or(Task.lambda$Fn77, Task.lambda$Fn78);
    }

    static Object lambda77() throws Throwable {
        return equal(Task.SUCCESS.Text(), 65);
    }

    static Object lambda78() throws Throwable {
        return equal(Task.SUCCESS.Text(), 70);
    }

    static Object lambda79() throws Throwable {
        return or(Task.lambda$Fn80, Task.lambda$Fn83);
    }

    static Object lambda80() throws Throwable {
        return or(Task.lambda$Fn81, Task.lambda$Fn82);
    }

    static Object lambda81() throws Throwable {
        return equal(Task.SUCCESS.Text(), 75);
    }

    static Object lambda82() throws Throwable {
        return equal(Task.SUCCESS.Text(), 80);
    }

    static Object lambda83() throws Throwable {
        return or(Task.lambda$Fn84, Task.lambda$Fn85);
    }

    static Object lambda84() throws Throwable {
        return equal(Task.SUCCESS.Text(), 85);
    }

    static Object lambda85() throws Throwable {
        return equal(Task.SUCCESS.Text(), 90);
    }

    static Object lambda86() throws Throwable {
        return or(Task.lambda$Fn87, Task.lambda$Fn88);
    }

    static Object lambda87() throws Throwable {
        return equal(Task.SUCCESS.Text(), 95);
    }

    static Object lambda88() throws Throwable {
        return equal(Task.SUCCESS.Text(), 100);
    }

    /**
     * Returns 1, the reward in effect until Web1$GotText stores a fetched one.
     */
    static Object lambda89() throws Throwable {
        return 1;
    }

    static Object lambda90() {
        return lambda91();
    }

    /**
     * AlignHorizontal(3) centres the contents; every arrangement on this screen is set the same
     * way.
     */
    static Object lambda91() {
        Task.VerticalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Task.Label1.Text("Tasks");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Task.HorizontalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        // Sets the ad unit used for the Initialize load and every ads tick.
        Task.AdMob2.AdUnitID("ca-app-pub-0000000000000000/0000000002");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        Task.Label2.Text("Total: ");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        // TOTAL starts at "0" until TOTAL_TASK$GotValue replaces it.
        Task.TOTAL.Text("0");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Task.HorizontalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        Task.Label3.Text("Done: ");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        // SUCCESS starts at "0", so the click check and the ad predicates see 0 until
        // SUCCESS_TASK$GotValue arrives.
        Task.SUCCESS.Text("0");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Task.HorizontalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Task.Label4.Text("Reward: ");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        // The REWARD label starts at "1", the same value lambda89 gives the REWARD global.
        Task.REWARD.Text("1");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Task.VerticalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Task.Label5.Text("Wait for the timer, then do the task");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Task.HorizontalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        Task.Label6.Text("Time left: ");
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        // TIMER starts at "10", the same value START_TASK writes before the first tick.
        Task.TIMER.Text("10");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        Task.HorizontalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Task.Label7.Text("Next task");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        Task.VerticalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Task.HorizontalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        Task.TASK_BTN.Text("DO TASK");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Task.Label8.Text("An ad may show after a task");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        // Sets the ad unit loaded only after a click whose ad check passes.
        Task.AdMob1.AdUnitID("ca-app-pub-0000000000000000/0000000003");
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        // Both FirebaseDB components use this bucket, so a "success" value written by SUCCESS_TASK
        // is what lambda5 reads the next time the screen starts.
        Task.TOTAL_TASK.ProjectBucket("CASH_Loan_Pro");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        Task.SUCCESS_TASK.ProjectBucket("CASH_Loan_Pro");
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        // Only a 200 response from this URL changes the reward; any other code ends in an alert.
        Task.Web1.Url("http://cashloanpro.example/reward");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        // NotifierLength(1) sets the long message duration for this notifier.
        Task.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        // The VPN check repeats every 3000 ms.
        Task.VPN_TIMER.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        // 60000 ms means one AdMob2 load request per minute, each shown as soon as it loads.
        Task.ads.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        // Sets a static label text that no handler reads.
        Task.Label9.Text("v3.1.4");
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        // Sets a 1000 ms interval and turns the clock off, so Clock1 does not tick until lambda8
        // enables it.
        Task.Clock1.TimerInterval(1000);
        Task.Clock1.TimerEnabled(false);
        return Values.empty;
    }
}
