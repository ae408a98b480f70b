/*
 * Routes calls made through a ModuleMethod on the Home form to their Java bodies by switching on
 * the method's integer selector. Each arity has a matchN method, which checks argument types and,
 * on success, stores the arguments, the method and the arity in the CallContext, and an applyN
 * method, which casts the arguments and runs the body. The two methods of an arity accept the same
 * selectors, so a selector added to one must be added to the other. Bodies named lambdaN are
 * static on Home, while event handlers and the form-environment helpers run on the shared $main
 * instance, and selectors an arity does not handle go to the ModuleBody superclass.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body for the Home form: dispatches Kawa module method calls, by
 * selector, to the form's lambdas, event handlers and environment helpers.
 */
public class Home$frame extends ModuleBody {


    /**
     * The Home form instance on which every instance call in this class runs, including the Click
     * and Timer event handlers and the environment helpers. It is read but never assigned here, so
     * it must be set before a selector that uses it is dispatched, or that call throws a
     * NullPointerException.
     */
    Home $main;

    /**
     * Runs a zero-argument call: most selectors map to a static lambdaN on Home, and a few map to
     * event handlers on $main such as Home$Initialize, Home$BackPressed, the button Click handlers
     * and the Timer handlers. Results are returned as they come; selector 22, for example, returns
     * whatever Home$Initialize returns. Selectors 24, 111, 116, 123 and 129 are absent because
     * they take one, two or four arguments and are run by the other applyN methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 15:
                obj = Home.lambda2();
                break;
            case 16:
                // Selector 16 runs $define for its side effects only and returns Values.empty, so
                // the caller gets no value from it.
                $main.$define();
                return Values.empty;
            case 17:
                obj = Home.lambda3();
                break;
            case 18:
                obj = Home.lambda5();
                break;
            case 19:
                obj = Home.lambda4();
                break;
            case 20:
                obj = Home.lambda6();
                break;
            case 21:
                obj = Home.lambda7();
                break;
            case 22:
                obj = $main.Home$Initialize();
                break;
            case 23:
                obj = $main.Home$BackPressed();
                break;
            case 25:
                obj = Home.lambda8();
                break;
            case 26:
                obj = Home.lambda9();
                break;
            case 27:
                obj = Home.lambda10();
                break;
            case 28:
                obj = Home.lambda11();
                break;
            case 29:
                obj = Home.lambda12();
                break;
            case 30:
                obj = Home.lambda13();
                break;
            case 31:
                obj = Home.lambda14();
                break;
            case 32:
                obj = Home.lambda15();
                break;
            case 33:
                obj = Home.lambda16();
                break;
            case 34:
                obj = Home.lambda17();
                break;
            case 35:
                obj = Home.lambda18();
                break;
            case 36:
                obj = Home.lambda19();
                break;
            case 37:
                obj = Home.lambda20();
                break;
            case 38:
                obj = Home.lambda21();
                break;
            case 39:
                obj = Home.lambda22();
                break;
            case 40:
                obj = Home.lambda23();
                break;
            case 41:
                obj = Home.lambda24();
                break;
            case 42:
                obj = Home.lambda25();
                break;
            case 43:
                obj = Home.lambda26();
                break;
            case 44:
                obj = Home.lambda27();
                break;
            case 45:
                obj = Home.lambda28();
                break;
            case 46:
                obj = Home.lambda29();
                break;
            case 47:
                obj = Home.lambda30();
                break;
            case 48:
                obj = Home.lambda31();
                break;
            case 49:
                obj = Home.lambda32();
                break;
            case 50:
                obj = Home.lambda33();
                break;
            case 51:
                obj = Home.lambda34();
                break;
            case 52:
                obj = Home.lambda35();
                break;
            case 53:
                obj = Home.lambda36();
                break;
            case 54:
                obj = Home.lambda37();
                break;
            case 55:
                obj = Home.lambda38();
                break;
            case 56:
                obj = Home.lambda39();
                break;
            case 57:
                obj = Home.lambda40();
                break;
            case 58:
                obj = Home.lambda41();
                break;
            case 59:
                obj = Home.lambda42();
                break;
            case 60:
                obj = Home.lambda43();
                break;
            case 61:
                obj = Home.lambda44();
                break;
            case 62:
                obj = Home.lambda45();
                break;
            case 63:
                obj = $main.SH$Click();
                break;
            case 64:
                obj = Home.lambda46();
                break;
            case 65:
                obj = Home.lambda47();
                break;
            case 66:
                obj = $main.SHARE_BTN$Click();
                break;
            case 67:
                obj = Home.lambda48();
                break;
            case 68:
                obj = Home.lambda49();
                break;
            case 69:
                obj = Home.lambda50();
                break;
            case 70:
                obj = Home.lambda51();
                break;
            case 71:
                obj = Home.lambda52();
                break;
            case 72:
                obj = Home.lambda53();
                break;
            case 73:
                obj = Home.lambda54();
                break;
            case 74:
                obj = Home.lambda55();
                break;
            case 75:
                obj = Home.lambda56();
                break;
            case 76:
                obj = Home.lambda57();
                break;
            case 77:
                obj = Home.lambda58();
                break;
            case 78:
                obj = Home.lambda59();
                break;
            case 79:
                obj = Home.lambda60();
                break;
            case 80:
                obj = Home.lambda61();
                break;
            case 81:
                obj = Home.lambda62();
                break;
            case 82:
                obj = Home.lambda63();
                break;
            case 83:
                obj = Home.lambda64();
                break;
            case 84:
                obj = Home.lambda65();
                break;
            case 85:
                obj = $main.TASK_BTN$Click();
                break;
            case 86:
                obj = Home.lambda66();
                break;
            case 87:
                obj = Home.lambda67();
                break;
            case 88:
                obj = Home.lambda68();
                break;
            case 89:
                obj = Home.lambda69();
                break;
            case 90:
                obj = Home.lambda70();
                break;
            case 91:
                obj = Home.lambda71();
                break;
            case 92:
                obj = $main.WALLET_BTN$Click();
                break;
            case 93:
                obj = Home.lambda72();
                break;
            case 94:
                obj = Home.lambda73();
                break;
            case 95:
                obj = Home.lambda74();
                break;
            case 96:
                obj = Home.lambda75();
                break;
            case 97:
                obj = Home.lambda76();
                break;
            case 98:
                obj = Home.lambda77();
                break;
            case 99:
                obj = $main.NOTIFICATION_BTN$Click();
                break;
            case 100:
                obj = Home.lambda78();
                break;
            case 101:
                obj = Home.lambda79();
                break;
            case 102:
                obj = Home.lambda80();
                break;
            case 103:
                obj = Home.lambda81();
                break;
            case 104:
                obj = Home.lambda82();
                break;
            case 105:
                obj = Home.lambda83();
                break;
            case 106:
                obj = $main.SUB$Click();
                break;
            case 107:
                obj = Home.lambda84();
                break;
            case 108:
                obj = Home.lambda85();
                break;
            case 109:
                obj = Home.lambda86();
                break;
            case 110:
                obj = Home.lambda87();
                break;
            case 112:
                obj = Home.lambda88();
                break;
            case 113:
                obj = Home.lambda89();
                break;
            case 114:
                obj = Home.lambda90();
                break;
            case 115:
                obj = Home.lambda91();
                break;
            case 117:
                obj = Home.lambda92();
                break;
            case 118:
                obj = Home.lambda93();
                break;
            case 119:
                obj = Home.lambda94();
                break;
            case 120:
                obj = Home.lambda95();
                break;
            case 121:
                obj = Home.lambda96();
                break;
            case 122:
                obj = Home.lambda97();
                break;
            case 124:
                obj = Home.lambda98();
                break;
            case 125:
                obj = Home.lambda99();
                break;
            case 126:
                obj = $main.LOAD_DATA_CLOCK$Timer();
                break;
            case 127:
                obj = Home.lambda100();
                break;
            case 128:
                obj = Home.lambda101();
                break;
            case 130:
                obj = Home.lambda102();
                break;
            case 131:
                obj = Home.lambda103();
                break;
            case 132:
                obj = Home.lambda104();
                break;
            case 133:
                obj = Home.lambda105();
                break;
            case 134:
                obj = $main.VPN_CHECK$Timer();
                break;
            case 135:
                obj = Home.lambda106();
                break;
            case 136:
                obj = Home.lambda107();
                break;
            case 137:
                obj = $main.ads$Timer();
                break;
            // Any selector not listed here, including those that only exist at other arities, is
            // delegated to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
        return obj;
    }

    /**
     * Accepts exactly the selectors that apply0 runs. With no arguments there is nothing to
     * type-check, so each selector is recorded in the context and 0 is returned to signal a match.
     * A selector listed in apply0 but not here falls to the superclass match instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 112:
            case 113:
            case 114:
            case 115:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
                // pc is set to the number of arguments stored in the context, here none, which
                // matches the arity of the apply0 call that will run the body.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs them. Selectors 1, 10, 11 and 111 accept any
     * value, while 3 and 5 require a Symbol and 12 requires a Throwable. A failed check returns
     * -786431 before anything is written, so value1 and proc keep nothing from the rejected call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 111:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A Symbol is required because apply1 casts the argument to Symbol for the lookup and
            // the bound check.
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This Throwable check is the only guard for selector 12, because apply1 passes the
            // value to processException without casting it.
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 3 and 5 cast the argument to Symbol again, so a
     * non-Symbol raises WrongType naming the procedure and argument position 1 rather than a bare
     * ClassCastException. Procedures with no useful result, such as logging, error reporting and
     * deferred creation actions, return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 forwards its argument to androidLogForm without checking its type and
                // returns Values.empty, since logging produces no value.
                $main.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                obj2 = $main.lookupInFormEnvironment(symbol);
                break;
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment yields a Java boolean, which is boxed into the shared
                // Boolean.TRUE or Boolean.FALSE so the caller receives an object; for example, an
                // unbound symbol gives Boolean.FALSE.
                obj2 = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            case 12:
                $main.processException(obj);
                return Values.empty;
            case 111:
                // Selector 111 is the after-choosing event of TOST_MSG. The chosen value is passed
                // through unchecked, and the handler's result is returned directly.
                return $main.TOST_MSG$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
        return obj2;
    }

    /**
     * Runs two-argument calls. Selectors 2, 3 and 6 take a Symbol name and a value, and cast the
     * first argument with WrongType on failure. Selectors 7, 9 and 14 pass both arguments
     * unchecked to the registration and lookup helpers. Selectors 116, 123 and 129 are GotValue
     * event handlers that return their own result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Selector 3 also appears in apply1, where lookupInFormEnvironment gets only the
                // symbol. Here the second argument goes to the two-argument overload, so the same
                // procedure accepts either one or two arguments.
                return $main.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(obj, obj2);
            case 116:
                return $main.AC_BALANCE$GotValue(obj, obj2);
            case 123:
                return $main.REFER_CPUNT$GotValue(obj, obj2);
            case 129:
                return $main.APK_LINK$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2's selector set. Only the first argument of 2, 3 and 6 is type-checked, and
     * only as a Symbol; the value argument, and both arguments of the other selectors, are
     * accepted as any object. On success both values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            case 116:
            case 123:
            case 129:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 8 forwards all four values to addToComponents unchanged,
     * 24 runs the form's ErrorOccurred handler, and 13 is dispatchEvent, which needs typed
     * arguments.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four arguments are cast in order, so the first bad one decides the error. For
            // example, a String in place of the Component fails at position 1 even if the others
            // are also wrong, and the WrongType names dispatchEvent with that position.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an object.
                return $main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24:
                // ErrorOccurred receives its four arguments uncast, so checking their types is
                // left to the handler.
                return $main.Home$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Only selector 13 has type checks; selectors 8 and 24 store all four values as given, with pc
     * set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are checked one at a time, and each is stored as soon as it passes, so
                // a failure on a later argument leaves the earlier ones in the context. The return
                // code rises by one per position, from -786431 for the Component to -786428 for
                // the array, so the code shows which argument failed.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an actual Object[] array; a list or other collection
                // is rejected here and would raise WrongType if passed to apply4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
