/*
 * Builds the app's start screen: run() registers global variables, screen events, a tree of
 * arrangements, labels and buttons, and non-visible components, each paired with a ModuleMethod
 * that sets its design properties. The instance methods below are the event handlers. On start the
 * screen warns on a rooted device, fires three Firebase reads through the LOAD_DATA procedure and
 * loads an interstitial ad. Replies land in GotValue handlers that update the BALANCE and LINK
 * globals and the balance and referral labels, which the click handlers read later. Three clocks
 * repeat the reads every 10 seconds, close the app when a VPN is up (checked every 3 seconds) and
 * show an ad every 60 seconds.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import com.elvelio.RootChecker;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VpnDetector;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Home screen (start screen), as the YAIL compiler builds it: registrations in run(), event
 * handlers as methods, and the lambdas that Home$frame dispatches to by selector.
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle to the live screen that every static lambda below reads components through; it
     * is null until the constructor runs, and a second instance would replace it.
     */
    public static Home Home;
    /**
     * Symbols naming the screen, globals, components and events. run() passes them to the form's
     * registries, so each must match the name used at lookup, as Lit1 does for LOAD_DATA in
     * Home$Initialize and LOAD_DATA_CLOCK$Timer.
     */
    static final Symbol Lit0 = Symbol.valueOf("Home");
    static final Symbol Lit1 = Symbol.valueOf("LOAD_DATA");
    /**
     * Lit2 names both the BALANCE global (addToGlobalVars in run()) and the BALANCE label
     * component (registered under HorizontalArrangement1), so one symbol serves two registries.
     */
    static final Symbol Lit2 = Symbol.valueOf("BALANCE");
    /**
     * Lit3 names the LINK global, written by APK_LINK$GotValue and read by SH$Click and
     * SHARE_BTN$Click.
     */
    static final Symbol Lit3 = Symbol.valueOf("LINK");
    static final Symbol Lit4 = Symbol.valueOf("Home$Initialize");
    static final Symbol Lit5 = Symbol.valueOf("Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Home$BackPressed");
    static final Symbol Lit7 = Symbol.valueOf("BackPressed");
    static final Symbol Lit8 = Symbol.valueOf("Home$ErrorOccurred");
    static final Symbol Lit9 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit11 = Symbol.valueOf("Label1");
    static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit13 = Symbol.valueOf("Label2");
    static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit15 = Symbol.valueOf("Label3");
    static final Symbol Lit16 = Symbol.valueOf("REFER");
    static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit18 = Symbol.valueOf("Label4");
    static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit20 = Symbol.valueOf("Label5");
    static final Symbol Lit21 = Symbol.valueOf("Label6");
    static final Symbol Lit22 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit23 = Symbol.valueOf("Label7");
    static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit25 = Symbol.valueOf("Label8");
    static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit27 = Symbol.valueOf("SH");
    /**
     * Symbols of the form component$event key the handler ModuleMethods in the form environment.
     * The bare event names such as Lit29 (Click) are shared by all five buttons.
     */
    static final Symbol Lit28 = Symbol.valueOf("SH$Click");
    static final Symbol Lit29 = Symbol.valueOf("Click");
    static final Symbol Lit30 = Symbol.valueOf("SHARE_BTN");
    static final Symbol Lit31 = Symbol.valueOf("SHARE_BTN$Click");
    static final Symbol Lit32 = Symbol.valueOf("VerticalArrangement4");
    /**
     * GotValue is registered for three FirebaseDB components, each with its own handler key:
     * Lit60, Lit65 and Lit70.
     */
    static final Symbol Lit33 = Symbol.valueOf("Label9");
    static final Symbol Lit34 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit35 = Symbol.valueOf("Label10");
    static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit37 = Symbol.valueOf("Label11");
    static final Symbol Lit38 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit39 = Symbol.valueOf("Label12");
    /**
     * Timer is the event name shared by the three Clock components LOAD_DATA_CLOCK, VPN_CHECK and
     * ads.
     */
    static final Symbol Lit40 = Symbol.valueOf("TASK_BTN");
    static final Symbol Lit41 = Symbol.valueOf("TASK_BTN$Click");
    static final Symbol Lit42 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol Lit44 = Symbol.valueOf("WALLET_BTN");
    static final Symbol Lit45 = Symbol.valueOf("WALLET_BTN$Click");
    static final Symbol Lit46 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit47 = Symbol.valueOf("HorizontalArrangement9");
    static final Symbol Lit48 = Symbol.valueOf("NOTIFICATION_BTN");
    static final Symbol Lit49 = Symbol.valueOf("NOTIFICATION_BTN$Click");
    static final Symbol Lit50 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement10");
    static final Symbol Lit52 = Symbol.valueOf("SUB");
    static final Symbol Lit53 = Symbol.valueOf("SUB$Click");
    static final Symbol Lit54 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit55 = Symbol.valueOf("TOST_MSG");
    static final Symbol Lit56 = Symbol.valueOf("TOST_MSG$AfterChoosing");
    static final Symbol Lit57 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit58 = Symbol.valueOf("AdMobInterstitial1");
    static final Symbol Lit59 = Symbol.valueOf("AC_BALANCE");
    static final Symbol Lit60 = Symbol.valueOf("AC_BALANCE$GotValue");
    static final Symbol Lit61 = Symbol.valueOf("GotValue");
    static final Symbol Lit62 = Symbol.valueOf("Label13");
    static final Symbol Lit63 = Symbol.valueOf("Label14");
    static final Symbol Lit64 = Symbol.valueOf("REFER_CPUNT");
    static final Symbol Lit65 = Symbol.valueOf("REFER_CPUNT$GotValue");
    static final Symbol Lit66 = Symbol.valueOf("LOAD_DATA_CLOCK");
    static final Symbol Lit67 = Symbol.valueOf("LOAD_DATA_CLOCK$Timer");
    static final Symbol Lit68 = Symbol.valueOf("Timer");
    static final Symbol Lit69 = Symbol.valueOf("APK_LINK");
    static final Symbol Lit70 = Symbol.valueOf("APK_LINK$GotValue");
    static final Symbol Lit71 = Symbol.valueOf("VPN_MSG");
    static final Symbol Lit72 = Symbol.valueOf("VPN_CHECK");
    static final Symbol Lit73 = Symbol.valueOf("VPN_CHECK$Timer");
    static final Symbol Lit74 = Symbol.valueOf("ads");
    static final Symbol Lit75 = Symbol.valueOf("ads$Timer");
    static final Symbol Lit76 = Symbol.valueOf("Sharing1");
    static final Symbol Lit77 = Symbol.valueOf("RootChecker1");
    static final Symbol Lit78 = Symbol.valueOf("VpnDetector1");

    /**
     * Each public field matches a component name registered in run() and is read by the handlers
     * and the static property lambdas through the Home instance.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    /**
     * BALANCE starts as "0" from lambda17 and is overwritten by AC_BALANCE$GotValue.
     */
    public Label BALANCE;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    /**
     * REFER starts as "0" from lambda23 and is overwritten by REFER_CPUNT$GotValue.
     */
    public Label REFER;
    public VerticalArrangement VerticalArrangement2;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label5;
    public Label Label6;
    public VerticalArrangement VerticalArrangement3;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement5;
    public Button SH;
    public Button SHARE_BTN;
    public VerticalArrangement VerticalArrangement4;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label10;
    public VerticalArrangement VerticalArrangement5;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label12;
    public Button TASK_BTN;
    public VerticalArrangement VerticalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public Button WALLET_BTN;
    public VerticalArrangement VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement9;
    public Button NOTIFICATION_BTN;
    public VerticalArrangement VerticalArrangement8;
    public HorizontalArrangement HorizontalArrangement10;
    public Button SUB;
    /**
     * ActivityStarter1 gets its VIEW action once in lambda85, so the three handlers that launch
     * pages only set DataUri before StartActivity.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * TOST_MSG serves error and status alerts and the back-press choose dialog, and its
     * AfterChoosing event decides whether the app closes.
     */
    public Notifier TOST_MSG;
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * The three FirebaseDB fields each read one tag from the same bucket and each has its own
     * GotValue handler, so none of the handlers checks the tag.
     */
    public FirebaseDB AC_BALANCE;
    public Label Label13;
    public Label Label14;
    public FirebaseDB REFER_CPUNT;
    /**
     * LOAD_DATA_CLOCK refreshes data, VPN_CHECK polls VpnDetector1 and ads cycles the
     * interstitial. Their intervals are set in lambda99, lambda105 and lambda107.
     */
    public Clock LOAD_DATA_CLOCK;
    public FirebaseDB APK_LINK;
    public Notifier VPN_MSG;
    public Clock VPN_CHECK;
    public Clock ads;
    public Sharing Sharing1;
    /**
     * RootChecker1 and VpnDetector1 are registered without a property lambda and are only queried,
     * by Home$Initialize and VPN_CHECK$Timer.
     */
    public RootChecker RootChecker1;
    public VpnDetector VpnDetector1;

    /**
     * Shared frame that every ModuleMethod below wraps; the constructor links it back to this
     * screen through $main.
     */
    final Home$frame frame = new Home$frame();
    /**
     * Each ModuleMethod pairs the frame with a selector number, a name symbol and an argument
     * count. The symbol is null for property and initializer lambdas and the handler key
     * otherwise. The counts match the handler parameters, as 4 for Home$ErrorOccurred, 1 for
     * AfterChoosing and 2 for each GotValue.
     */
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    /**
     * lambda$Fn5 is the procedure object that lambda4 hands out. Home$Initialize and
     * LOAD_DATA_CLOCK$Timer cast the LOAD_DATA global to ModuleMethod and call apply0, so that
     * global must hold a zero-argument ModuleMethod or the cast fails.
     */
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    /**
     * The three screen handlers carry the keys Lit4, Lit6 and Lit8, the same symbols run() uses
     * with addToFormEnvironment.
     */
    final ModuleMethod Home$Initialize$Fn = new ModuleMethod(frame, 22, Lit4, 0);
    final ModuleMethod Home$BackPressed$Fn = new ModuleMethod(frame, 23, Lit6, 0);
    final ModuleMethod Home$ErrorOccurred$Fn = new ModuleMethod(frame, 24, Lit8, 4);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    final ModuleMethod SH$Click$Fn = new ModuleMethod(frame, 63, Lit28, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    final ModuleMethod SHARE_BTN$Click$Fn = new ModuleMethod(frame, 66, Lit31, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    final ModuleMethod TASK_BTN$Click$Fn = new ModuleMethod(frame, 85, Lit41, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    final ModuleMethod WALLET_BTN$Click$Fn = new ModuleMethod(frame, 92, Lit45, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    final ModuleMethod NOTIFICATION_BTN$Click$Fn = new ModuleMethod(frame, 99, Lit49, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    final ModuleMethod SUB$Click$Fn = new ModuleMethod(frame, 106, Lit53, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
    final ModuleMethod TOST_MSG$AfterChoosing$Fn = new ModuleMethod(frame, 111, Lit56, 1);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    final ModuleMethod AC_BALANCE$GotValue$Fn = new ModuleMethod(frame, 116, Lit60, 2);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    final ModuleMethod REFER_CPUNT$GotValue$Fn = new ModuleMethod(frame, 123, Lit65, 2);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    final ModuleMethod LOAD_DATA_CLOCK$Timer$Fn = new ModuleMethod(frame, 126, Lit67, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    final ModuleMethod APK_LINK$GotValue$Fn = new ModuleMethod(frame, 129, Lit70, 2);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
    final ModuleMethod VPN_CHECK$Timer$Fn = new ModuleMethod(frame, 134, Lit73, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
    final ModuleMethod ads$Timer$Fn = new ModuleMethod(frame, 137, Lit75, 0);

    /**
     * Sets the static Home and the frame's $main before any registration or lambda runs. The
     * static lambdas dereference Home, so running one before construction would throw a
     * NullPointerException.
     */
    public Home() {
        Home = this;
        frame.$main = this;
    }

    /**
     * Registers, in order: the after-creation hook, three globals, the Initialize, BackPressed and
     * ErrorOccurred handlers, then the component tree and the non-visible components. Each parent
     * is registered before its children, as Lit10 under Lit0 before Label1 under Lit10. Each
     * addToEvents call is followed by addToFormEnvironment under the matching component$event
     * symbol, and the two must stay paired for the handler to be found.
     */
    public void run() {
        addToFormDoAfterCreation(lambda$Fn2);
        // Globals LOAD_DATA, BALANCE and LINK, each supplied by a zero-argument thunk rather than
        // a direct value.
        addToGlobalVars(Lit1, lambda$Fn4);
        addToGlobalVars(Lit2, lambda$Fn6);
        addToGlobalVars(Lit3, lambda$Fn7);
        addToEvents(Lit0, Lit5);
        addToFormEnvironment(Lit4, Home$Initialize$Fn);
        addToEvents(Lit0, Lit7);
        addToFormEnvironment(Lit6, Home$BackPressed$Fn);
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Lit8, Home$ErrorOccurred$Fn);
        // First group: a header label plus two rows, balance (Label2 and BALANCE) and referral
        // (Label3 and REFER).
        addToComponents(Lit0, VerticalArrangement.class, Lit10, lambda$Fn9);
        addToComponents(Lit10, Label.class, Lit11, lambda$Fn11);
        addToComponents(Lit10, HorizontalArrangement.class, Lit12, lambda$Fn13);
        addToComponents(Lit12, Label.class, Lit13, lambda$Fn15);
        // The BALANCE label is registered here under Lit2, the same symbol as the BALANCE global.
        addToComponents(Lit12, Label.class, Lit2, lambda$Fn17);
        addToComponents(Lit10, HorizontalArrangement.class, Lit14, lambda$Fn19);
        addToComponents(Lit14, Label.class, Lit15, lambda$Fn21);
        addToComponents(Lit14, Label.class, Lit16, lambda$Fn23);
        // Second group: a share caption and a row of two text labels.
        addToComponents(Lit0, VerticalArrangement.class, Lit17, lambda$Fn25);
        addToComponents(Lit17, Label.class, Lit18, lambda$Fn27);
        addToComponents(Lit17, HorizontalArrangement.class, Lit19, lambda$Fn29);
        addToComponents(Lit19, Label.class, Lit20, lambda$Fn31);
        addToComponents(Lit19, Label.class, Lit21, lambda$Fn33);
        // Download group: a title, a caption row, and a row holding the SH and SHARE_BTN buttons,
        // each wired to Click.
        addToComponents(Lit0, VerticalArrangement.class, Lit22, lambda$Fn35);
        addToComponents(Lit22, Label.class, Lit23, lambda$Fn37);
        addToComponents(Lit22, HorizontalArrangement.class, Lit24, lambda$Fn39);
        addToComponents(Lit24, Label.class, Lit25, lambda$Fn41);
        addToComponents(Lit22, HorizontalArrangement.class, Lit26, lambda$Fn43);
        addToComponents(Lit26, Button.class, Lit27, lambda$Fn45);
        addToEvents(Lit27, Lit29);
        addToFormEnvironment(Lit28, SH$Click$Fn);
        addToComponents(Lit26, Button.class, Lit30, lambda$Fn47);
        addToEvents(Lit30, Lit29);
        addToFormEnvironment(Lit31, SHARE_BTN$Click$Fn);
        // Task group: VerticalArrangement4 nests VerticalArrangement5, whose row holds Label12 and
        // TASK_BTN.
        addToComponents(Lit0, VerticalArrangement.class, Lit32, lambda$Fn49);
        addToComponents(Lit32, Label.class, Lit33, lambda$Fn51);
        addToComponents(Lit32, HorizontalArrangement.class, Lit34, lambda$Fn53);
        addToComponents(Lit34, Label.class, Lit35, lambda$Fn55);
        addToComponents(Lit32, VerticalArrangement.class, Lit36, lambda$Fn57);
        addToComponents(Lit36, Label.class, Lit37, lambda$Fn59);
        addToComponents(Lit36, HorizontalArrangement.class, Lit38, lambda$Fn61);
        addToComponents(Lit38, Label.class, Lit39, lambda$Fn63);
        addToComponents(Lit38, Button.class, Lit40, lambda$Fn65);
        addToEvents(Lit40, Lit29);
        addToFormEnvironment(Lit41, TASK_BTN$Click$Fn);
        // Three single-button groups follow, for WALLET_BTN, NOTIFICATION_BTN and SUB, each nested
        // vertical then horizontal.
        addToComponents(Lit0, VerticalArrangement.class, Lit42, lambda$Fn67);
        addToComponents(Lit42, HorizontalArrangement.class, Lit43, lambda$Fn69);
        addToComponents(Lit43, Button.class, Lit44, lambda$Fn71);
        addToEvents(Lit44, Lit29);
        addToFormEnvironment(Lit45, WALLET_BTN$Click$Fn);
        addToComponents(Lit0, VerticalArrangement.class, Lit46, lambda$Fn73);
        addToComponents(Lit46, HorizontalArrangement.class, Lit47, lambda$Fn75);
        addToComponents(Lit47, Button.class, Lit48, lambda$Fn77);
        addToEvents(Lit48, Lit29);
        addToFormEnvironment(Lit49, NOTIFICATION_BTN$Click$Fn);
        addToComponents(Lit0, VerticalArrangement.class, Lit50, lambda$Fn79);
        addToComponents(Lit50, HorizontalArrangement.class, Lit51, lambda$Fn81);
        addToComponents(Lit51, Button.class, Lit52, lambda$Fn83);
        addToEvents(Lit52, Lit29);
        addToFormEnvironment(Lit53, SUB$Click$Fn);
        // Non-visual components start here. Label13 and Label14 are placed directly under the
        // screen, between the FirebaseDB registrations.
        addToComponents(Lit0, ActivityStarter.class, Lit54, lambda$Fn85);
        addToComponents(Lit0, Notifier.class, Lit55, lambda$Fn87);
        addToEvents(Lit55, Lit57);
        addToFormEnvironment(Lit56, TOST_MSG$AfterChoosing$Fn);
        addToComponents(Lit0, AdMobInterstitial.class, Lit58, lambda$Fn89);
        addToComponents(Lit0, FirebaseDB.class, Lit59, lambda$Fn91);
        addToEvents(Lit59, Lit61);
        addToFormEnvironment(Lit60, AC_BALANCE$GotValue$Fn);
        addToComponents(Lit0, Label.class, Lit62, lambda$Fn93);
        addToComponents(Lit0, Label.class, Lit63, lambda$Fn95);
        addToComponents(Lit0, FirebaseDB.class, Lit64, lambda$Fn97);
        addToEvents(Lit64, Lit61);
        addToFormEnvironment(Lit65, REFER_CPUNT$GotValue$Fn);
        addToComponents(Lit0, Clock.class, Lit66, lambda$Fn99);
        addToEvents(Lit66, Lit68);
        addToFormEnvironment(Lit67, LOAD_DATA_CLOCK$Timer$Fn);
        addToComponents(Lit0, FirebaseDB.class, Lit69, lambda$Fn101);
        addToEvents(Lit69, Lit61);
        addToFormEnvironment(Lit70, APK_LINK$GotValue$Fn);
        addToComponents(Lit0, Notifier.class, Lit71, lambda$Fn103);
        addToComponents(Lit0, Clock.class, Lit72, lambda$Fn105);
        addToEvents(Lit72, Lit68);
        addToFormEnvironment(Lit73, VPN_CHECK$Timer$Fn);
        addToComponents(Lit0, Clock.class, Lit74, lambda$Fn107);
        addToEvents(Lit74, Lit68);
        addToFormEnvironment(Lit75, ads$Timer$Fn);
        // These three are registered with a null property lambda, and this class sets no
        // properties on them.
        addToComponents(Lit0, Sharing.class, Lit76, null);
        addToComponents(Lit0, RootChecker.class, Lit77, null);
        addToComponents(Lit0, VpnDetector.class, Lit78, null);
    }

    /**
     * Runs at screen start. A rooted device only gets an alert and startup continues. The
     * LOAD_DATA procedure then issues the three database reads, and the first interstitial is
     * requested.
     */
    public Object Home$Initialize() throws Throwable {
        if (RootChecker1.IsRooted()) {
            TOST_MSG.ShowAlert("Rooted device detected");
        }
        ((ModuleMethod) lookupGlobalVar(Lit1)).apply0();
        // ads$Timer shows before it loads, so the first timed show depends on this initial load.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Back press does not leave directly. It opens a Yes/No dialog whose last argument, false,
     * disables cancelling, and TOST_MSG$AfterChoosing acts on the answer.
     */
    public Object Home$BackPressed() throws Throwable {
        TOST_MSG.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * Shows only the message; the component, function name and error number are ignored.
     * String.valueOf turns a null message into the text "null".
     */
    public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        TOST_MSG.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Opens the LINK global through the VIEW action. Until APK_LINK$GotValue stores a value, the
     * link is whatever the LINK global was initialized with, so the launched URI may be empty.
     */
    public Object SH$Click() throws Throwable {
        ActivityStarter1.DataUri(String.valueOf(lookupGlobalVar(Lit3)));
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Appends the LINK global to a fixed text; with an empty link the message ends in "Download:
     * ".
     */
    public Object SHARE_BTN$Click() throws Throwable {
        Sharing1.ShareMessage("Earn money with CASH Loan Pro. Download: " + lookupGlobalVar(Lit3));
        return Values.empty;
    }

    /**
     * Switches to the screen named Task; the string must match an existing screen name.
     */
    public Object TASK_BTN$Click() throws Throwable {
        openScreen("Task");
        return Values.empty;
    }

    /**
     * Reads the BALANCE global, not the label text; for example, a stored value of 150 gives "Your
     * balance: 150".
     */
    public Object WALLET_BTN$Click() throws Throwable {
        TOST_MSG.ShowAlert("Your balance: " + lookupGlobalVar(Lit2));
        return Values.empty;
    }

    /**
     * Opens a fixed external page through the VIEW action set in lambda85.
     */
    public Object NOTIFICATION_BTN$Click() throws Throwable {
        ActivityStarter1.DataUri("https://t.me/CASH_Loan_Pro");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Same pattern as NOTIFICATION_BTN$Click, opening a different fixed page.
     */
    public Object SUB$Click() throws Throwable {
        ActivityStarter1.DataUri("https://www.youtube.com/@CASH_Loan_Pro");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Only the exact string "Yes" closes the app; "No" or any other value returns with nothing
     * done. Calling equals on the literal tolerates a null choice.
     */
    public Object TOST_MSG$AfterChoosing(Object choice) throws Throwable {
        if ("Yes".equals(choice)) {
            closeApplication();
        }
        return Values.empty;
    }

    /**
     * Stores the value in the BALANCE global before showing it, so WALLET_BTN$Click reports the
     * same value as the label. The tag is not checked.
     */
    public Object AC_BALANCE$GotValue(Object tag, Object value) throws Throwable {
        addToGlobalVarEnvironment(Lit2, value);
        BALANCE.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * Unlike the balance handler, the referral count is only shown and is not kept in a global.
     */
    public Object REFER_CPUNT$GotValue(Object tag, Object value) throws Throwable {
        REFER.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * Repeats the LOAD_DATA call from Home$Initialize every 10 seconds, with the interval set in
     * lambda99, so the labels and globals keep refreshing while the screen is open.
     */
    public Object LOAD_DATA_CLOCK$Timer() throws Throwable {
        ((ModuleMethod) lookupGlobalVar(Lit1)).apply0();
        return Values.empty;
    }

    /**
     * Only stores the link; nothing on screen shows it, and the download and share handlers read
     * it when clicked.
     */
    public Object APK_LINK$GotValue(Object tag, Object value) throws Throwable {
        addToGlobalVarEnvironment(Lit3, value);
        return Values.empty;
    }

    /**
     * Polls every 3 seconds. When a VPN is connected it shows an alert and calls closeApplication
     * straight after, in the same tick.
     */
    public Object VPN_CHECK$Timer() throws Throwable {
        if (VpnDetector1.IsVpnConnected()) {
            VPN_MSG.ShowAlert("VPN detected: turn it off to use the app");
            closeApplication();
        }
        return Values.empty;
    }

    /**
     * Shows the loaded interstitial, then loads the next one so the following tick, 60 seconds
     * later, has an ad ready.
     */
    public Object ads$Timer() throws Throwable {
        AdMobInterstitial1.ShowInterstitialAd();
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Sets the screen title through the static Home handle.
     */
    static Object lambda2() throws Throwable {
        Home.Title("CASH Loan Pro");
        return Values.empty;
    }

    /**
     * Runs the same three reads as lambda5 by calling it directly.
     */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /**
     * Returns the procedure object itself, not its result, so the global holding it can be applied
     * later with apply0.
     */
    static Object lambda4() throws Throwable {
        return Home.lambda$Fn5;
    }

    /**
     * Issues three asynchronous reads, each with a default used when the tag has no stored value:
     * 0 for balance and refer, and an empty string for link. Results come back through the
     * GotValue handlers, not as this method's return value.
     */
    static Object lambda5() throws Throwable {
        Home.AC_BALANCE.GetValue("balance", 0);
        Home.REFER_CPUNT.GetValue("refer", 0);
        Home.APK_LINK.GetValue("link", "");
        return Values.empty;
    }

    /**
     * Supplies the number 0 as a global's starting value.
     */
    static Object lambda6() throws Throwable {
        return 0;
    }

    /**
     * Supplies an empty string as a global's starting value.
     */
    static Object lambda7() throws Throwable {
        return "";
    }

    /**
     * From here on, each even-numbered lambda only delegates to the next odd-numbered one. That
     * one sets one design property on one component through Home and returns Values.empty.
     */
    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Home.VerticalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        Home.Label1.Text("CASH Loan Pro");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Home.HorizontalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Home.Label2.Text("Balance: ");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // Placeholder shown until AC_BALANCE$GotValue writes the real balance.
        Home.BALANCE.Text("0");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Home.HorizontalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Home.Label3.Text("Refer: ");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        // Placeholder shown until REFER_CPUNT$GotValue writes the real count.
        Home.REFER.Text("0");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Home.VerticalArrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Home.Label4.Text("Share the app and earn more");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Home.HorizontalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Home.Label5.Text("Download it, ");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Home.Label6.Text("then share it");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Home.VerticalArrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Home.Label7.Text("Get the app");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Home.HorizontalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Home.Label8.Text("Latest version");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Home.HorizontalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Caption for the button whose click opens the LINK global.
        Home.SH.Text("DOWNLOAD");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Home.SHARE_BTN.Text("SHARE");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Home.VerticalArrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Home.Label9.Text("Tasks");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Home.HorizontalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Home.Label10.Text("Complete tasks");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Home.VerticalArrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Home.Label11.Text("to earn money");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Home.HorizontalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Home.Label12.Text("Start: ");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Caption for the button that switches to the Task screen.
        Home.TASK_BTN.Text("TASK");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Home.VerticalArrangement6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Home.HorizontalArrangement8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Home.WALLET_BTN.Text("WALLET");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Home.VerticalArrangement7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Home.HorizontalArrangement9.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Home.NOTIFICATION_BTN.Text("NOTIFICATION");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Home.VerticalArrangement8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        Home.HorizontalArrangement10.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Home.SUB.Text("SUBSCRIBE");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        // The intent action is set once here; the click handlers change only the data URI before
        // each launch.
        Home.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        // NotifierLength for TOST_MSG, the notifier shared by alerts and the exit dialog.
        Home.TOST_MSG.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // Ad unit used by both LoadAd calls in this screen, in Home$Initialize and ads$Timer.
        Home.AdMobInterstitial1.AdUnitID("ca-app-pub-0000000000000000/0000000001");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        // The same bucket name is set on all three FirebaseDB components, here and in lambda97 and
        // lambda101, so their tags are read from one data set.
        Home.AC_BALANCE.ProjectBucket("CASH_Loan_Pro");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        Home.Label13.Text("Earn money with tasks");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        // Static version text; nothing in this class updates it.
        Home.Label14.Text("v3.1.4");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        // Second of the three identical bucket settings; REFER_CPUNT reads its refer tag from this
        // bucket.
        Home.REFER_CPUNT.ProjectBucket("CASH_Loan_Pro");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        // 10000 milliseconds, so data reloads every 10 seconds.
        Home.LOAD_DATA_CLOCK.TimerInterval(10000);
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        // Third identical bucket setting; APK_LINK reads its link tag from this bucket.
        Home.APK_LINK.ProjectBucket("CASH_Loan_Pro");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        // VPN_MSG is set up separately from TOST_MSG and is used only by the VPN alert.
        Home.VPN_MSG.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        // 3000 milliseconds, so the VPN check runs every 3 seconds.
        Home.VPN_CHECK.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        // 60000 milliseconds, so an interstitial is shown every 60 seconds.
        Home.ads.TimerInterval(60000);
        return Values.empty;
    }
}
