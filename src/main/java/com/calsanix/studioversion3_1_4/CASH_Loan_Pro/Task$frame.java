/*
 * Routes calls on Kawa ModuleMethod objects to Task code, choosing the target by each method's
 * integer selector. The matchN methods run first: they check argument types for a selector, store
 * any arguments, the procedure and the argument count in a CallContext, and return 0 on success or
 * a negative code naming the first argument of the wrong type. The applyN methods then run the
 * chosen target with 0, 1, 2 or 4 arguments and return its result, using Values.empty when the
 * target yields nothing. Static Task.lambdaN targets need no instance, but every call routed
 * through the shared $main field depends on that field being set first. Selectors not listed in a
 * method fall through to the ModuleBody superclass.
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
 * Extends ModuleBody so that one object can serve as the body for many ModuleMethod instances. The
 * selector stored in the ModuleMethod decides which piece of Task code runs, not the Java method
 * that is called. The matchN and applyN tables must therefore stay in step: a selector accepted by
 * a matchN method has to appear in the applyN method with the same arity.
 */
public class Task$frame extends ModuleBody {

    /**
     * Holds the Task instance that the non-static cases call, such as $define, the event handlers
     * and the form-environment helpers. It is read throughout this class but never assigned in it.
     * If a case that uses it runs before the field is set, that case throws a
     * NullPointerException, while cases that only call static Task.lambdaN methods still work.
     */
    Task $main;

    /**
     * Runs a zero-argument procedure chosen by its selector. Most cases call a static Task.lambdaN
     * and return its value unchanged. Selectors 18, 107, 108, 117, 154, 159, 173, 176 and 181 go
     * through $main instead. Selectors 106, 162, 165 and 168 have no case here because their
     * targets take arguments; they are handled in apply2 or apply4.
     */
    public Object apply0(ModuleMethod paramModuleMethod)
            throws Throwable {
        // A single result slot lets every case end at the one shared return. A case that throws
        // skips that return, and the Throwable reaches the caller unchanged, as the throws clause
        // allows.
        Object localObject;
        // The selectors here must match the match0 cases exactly. A selector that match0 accepts
        // but this switch lacks would reach super.apply0 instead of its Task code when the
        // CallContext later invokes it.
        switch (paramModuleMethod.selector) {
            // Selector numbers and lambda numbers do not rise together. Selector 17 maps to
            // lambda2, but 20 maps to lambda5 and 21 to lambda4. Adding or moving a target
            // therefore means editing the exact case, not shifting a range.
            case 17:
                localObject = Task.lambda2();
                break;
            case 18:
                // This is the only zero-argument case whose return value is not passed back.
                // $define() is called for its effect, and Values.empty is stored so that the
                // caller still receives a non-null result object.
                $main.$define();
                localObject = Values.empty;
                break;
            case 19:
                localObject = Task.lambda3();
                break;
            case 20:
                localObject = Task.lambda5();
                break;
            case 21:
                localObject = Task.lambda4();
                break;
            case 22:
                localObject = Task.lambda6();
                break;
            case 23:
                localObject = Task.lambda8();
                break;
            case 24:
                localObject = Task.lambda7();
                break;
            case 25:
                localObject = Task.lambda9();
                break;
            case 26:
                localObject = Task.lambda14();
                break;
            case 27:
                localObject = Task.lambda15();
                break;
            case 28:
                localObject = Task.lambda13();
                break;
            case 29:
                localObject = Task.lambda17();
                break;
            case 30:
                localObject = Task.lambda18();
                break;
            case 31:
                localObject = Task.lambda16();
                break;
            case 32:
                localObject = Task.lambda12();
                break;
            case 33:
                localObject = Task.lambda21();
                break;
            case 34:
                localObject = Task.lambda22();
                break;
            case 35:
                localObject = Task.lambda20();
                break;
            case 36:
                localObject = Task.lambda24();
                break;
            case 37:
                localObject = Task.lambda25();
                break;
            case 38:
                localObject = Task.lambda23();
                break;
            // Another out-of-order pair: selector 39 reaches lambda19, between 38 → lambda23 and
            // 40 → lambda11. Guessing a lambda number from neighbouring cases gives the wrong
            // target.
            case 39:
                localObject = Task.lambda19();
                break;
            case 40:
                localObject = Task.lambda11();
                break;
            case 41:
                localObject = Task.lambda29();
                break;
            case 42:
                localObject = Task.lambda30();
                break;
            case 43:
                localObject = Task.lambda28();
                break;
            case 44:
                localObject = Task.lambda34();
                break;
            case 45:
                localObject = Task.lambda35();
                break;
            case 46:
                localObject = Task.lambda33();
                break;
            case 47:
                localObject = Task.lambda37();
                break;
            case 48:
                localObject = Task.lambda38();
                break;
            case 49:
                localObject = Task.lambda36();
                break;
            case 50:
                localObject = Task.lambda32();
                break;
            case 51:
                localObject = Task.lambda41();
                break;
            case 52:
                localObject = Task.lambda42();
                break;
            case 53:
                localObject = Task.lambda40();
                break;
            case 54:
                localObject = Task.lambda44();
                break;
            case 55:
                localObject = Task.lambda45();
                break;
            case 56:
                localObject = Task.lambda43();
                break;
            case 57:
                localObject = Task.lambda39();
                break;
            case 58:
                localObject = Task.lambda31();
                break;
            case 59:
                localObject = Task.lambda27();
                break;
            case 60:
                localObject = Task.lambda47();
                break;
            case 61:
                localObject = Task.lambda48();
                break;
            case 62:
                localObject = Task.lambda46();
                break;
            case 63:
                localObject = Task.lambda26();
                break;
            // Selector 64 jumps back to lambda10, right after 63 → lambda26. This is a further
            // reason to trace each selector individually.
            case 64:
                localObject = Task.lambda10();
                break;
            case 65:
                localObject = Task.lambda54();
                break;
            case 66:
                localObject = Task.lambda55();
                break;
            case 67:
                localObject = Task.lambda53();
                break;
            case 68:
                localObject = Task.lambda57();
                break;
            case 69:
                localObject = Task.lambda58();
                break;
            case 70:
                localObject = Task.lambda56();
                break;
            case 71:
                localObject = Task.lambda52();
                break;
            case 72:
                localObject = Task.lambda61();
                break;
            case 73:
                localObject = Task.lambda62();
                break;
            case 74:
                localObject = Task.lambda60();
                break;
            case 75:
                localObject = Task.lambda64();
                break;
            case 76:
                localObject = Task.lambda65();
                break;
            case 77:
                localObject = Task.lambda63();
                break;
            case 78:
                localObject = Task.lambda59();
                break;
            case 79:
                localObject = Task.lambda51();
                break;
            case 80:
                localObject = Task.lambda69();
                break;
            case 81:
                localObject = Task.lambda70();
                break;
            case 82:
                localObject = Task.lambda68();
                break;
            case 83:
                localObject = Task.lambda74();
                break;
            case 84:
                localObject = Task.lambda75();
                break;
            case 85:
                localObject = Task.lambda73();
                break;
            case 86:
                localObject = Task.lambda77();
                break;
            case 87:
                localObject = Task.lambda78();
                break;
            case 88:
                localObject = Task.lambda76();
                break;
            case 89:
                localObject = Task.lambda72();
                break;
            case 90:
                localObject = Task.lambda81();
                break;
            case 91:
                localObject = Task.lambda82();
                break;
            case 92:
                localObject = Task.lambda80();
                break;
            case 93:
                localObject = Task.lambda84();
                break;
            case 94:
                localObject = Task.lambda85();
                break;
            case 95:
                localObject = Task.lambda83();
                break;
            case 96:
                localObject = Task.lambda79();
                break;
            case 97:
                localObject = Task.lambda71();
                break;
            case 98:
                localObject = Task.lambda67();
                break;
            case 99:
                localObject = Task.lambda87();
                break;
            case 100:
                localObject = Task.lambda88();
                break;
            case 101:
                localObject = Task.lambda86();
                break;
            case 102:
                localObject = Task.lambda66();
                break;
            // Selectors 103 to 105 run lambda50, lambda49 and then lambda89. Selector 106 is
            // skipped because its target, Task$ErrorOccurred, takes four arguments and is
            // dispatched from apply4.
            case 103:
                localObject = Task.lambda50();
                break;
            case 104:
                localObject = Task.lambda49();
                break;
            case 105:
                localObject = Task.lambda89();
                break;
            // From here on, static lambdas are mixed with instance methods on $main.
            // Task$BackPressed and Task$Initialize take no arguments, and whatever they return
            // becomes the result as is.
            case 107:
                localObject = $main.Task$BackPressed();
                break;
            case 108:
                localObject = $main.Task$Initialize();
                break;
            // From 109 to 153 the lambda number follows the selector with a fixed offset, except
            // where $main calls intervene. 109 → lambda90 is an offset of 19. After the $main call
            // at 117 the offset becomes 20, so 118 → lambda98 and 153 → lambda133.
            case 109:
                localObject = Task.lambda90();
                break;
            case 110:
                localObject = Task.lambda91();
                break;
            case 111:
                localObject = Task.lambda92();
                break;
            case 112:
                localObject = Task.lambda93();
                break;
            case 113:
                localObject = Task.lambda94();
                break;
            case 114:
                localObject = Task.lambda95();
                break;
            case 115:
                localObject = Task.lambda96();
                break;
            case 116:
                localObject = Task.lambda97();
                break;
            // This case breaks the lambda sequence by calling $main.AdMob2$AdLoaded. That is why
            // selector 118 maps to lambda98 rather than lambda99.
            case 117:
                localObject = $main.AdMob2$AdLoaded();
                break;
            case 118:
                localObject = Task.lambda98();
                break;
            case 119:
                localObject = Task.lambda99();
                break;
            case 120:
                localObject = Task.lambda100();
                break;
            case 121:
                localObject = Task.lambda101();
                break;
            case 122:
                localObject = Task.lambda102();
                break;
            case 123:
                localObject = Task.lambda103();
                break;
            case 124:
                localObject = Task.lambda104();
                break;
            case 125:
                localObject = Task.lambda105();
                break;
            case 126:
                localObject = Task.lambda106();
                break;
            case 127:
                localObject = Task.lambda107();
                break;
            case 128:
                localObject = Task.lambda108();
                break;
            case 129:
                localObject = Task.lambda109();
                break;
            case 130:
                localObject = Task.lambda110();
                break;
            case 131:
                localObject = Task.lambda111();
                break;
            case 132:
                localObject = Task.lambda112();
                break;
            case 133:
                localObject = Task.lambda113();
                break;
            case 134:
                localObject = Task.lambda114();
                break;
            case 135:
                localObject = Task.lambda115();
                break;
            case 136:
                localObject = Task.lambda116();
                break;
            case 137:
                localObject = Task.lambda117();
                break;
            case 138:
                localObject = Task.lambda118();
                break;
            case 139:
                localObject = Task.lambda119();
                break;
            case 140:
                localObject = Task.lambda120();
                break;
            case 141:
                localObject = Task.lambda121();
                break;
            case 142:
                localObject = Task.lambda122();
                break;
            case 143:
                localObject = Task.lambda123();
                break;
            case 144:
                localObject = Task.lambda124();
                break;
            case 145:
                localObject = Task.lambda125();
                break;
            case 146:
                localObject = Task.lambda126();
                break;
            case 147:
                localObject = Task.lambda127();
                break;
            case 148:
                localObject = Task.lambda128();
                break;
            case 149:
                localObject = Task.lambda129();
                break;
            case 150:
                localObject = Task.lambda130();
                break;
            case 151:
                localObject = Task.lambda131();
                break;
            case 152:
                localObject = Task.lambda132();
                break;
            case 153:
                localObject = Task.lambda133();
                break;
            // $main.TASK_BTN$Click takes this selector. The lambdas resume at 155 with lambda134,
            // so the offset between selector and lambda number grows to 21.
            case 154:
                localObject = $main.TASK_BTN$Click();
                break;
            case 155:
                localObject = Task.lambda134();
                break;
            case 156:
                localObject = Task.lambda135();
                break;
            case 157:
                localObject = Task.lambda136();
                break;
            case 158:
                localObject = Task.lambda137();
                break;
            case 159:
                // A second $main handler, AdMob1$AdLoaded, interrupts the sequence. Selector 160
                // follows with lambda138.
                localObject = $main.AdMob1$AdLoaded();
                break;
            case 160:
                localObject = Task.lambda138();
                break;
            case 161:
                localObject = Task.lambda139();
                break;
            // Selector 162 has no case here because it is TOTAL_TASK$GotValue, a two-argument call
            // handled in apply2. In the same way, 165 (SUCCESS_TASK$GotValue) is absent before
            // 166, and 168 (Web1$GotText, four arguments) is absent before 169.
            case 163:
                localObject = Task.lambda140();
                break;
            case 164:
                localObject = Task.lambda141();
                break;
            case 166:
                localObject = Task.lambda142();
                break;
            case 167:
                localObject = Task.lambda143();
                break;
            case 169:
                localObject = Task.lambda146();
                break;
            case 170:
                localObject = Task.lambda147();
                break;
            case 171:
                localObject = Task.lambda148();
                break;
            case 172:
                localObject = Task.lambda149();
                break;
            // Selectors 173, 176 and 181 call $main.VPN_TIMER$Timer, $main.ads$Timer and
            // $main.Clock1$Timer. Each returns the handler's own result, and all three need $main
            // set.
            case 173:
                localObject = $main.VPN_TIMER$Timer();
                break;
            case 174:
                localObject = Task.lambda150();
                break;
            case 175:
                localObject = Task.lambda151();
                break;
            case 176:
                localObject = $main.ads$Timer();
                break;
            case 177:
                localObject = Task.lambda152();
                break;
            case 178:
                localObject = Task.lambda153();
                break;
            case 179:
                localObject = Task.lambda154();
                break;
            case 180:
                localObject = Task.lambda155();
                break;
            case 181:
                localObject = $main.Clock1$Timer();
                break;
            // Any selector not listed, including 1 to 16 and the argument-taking 106, 162, 165 and
            // 168, is passed to ModuleBody.apply0.
            default:
                localObject = super.apply0(paramModuleMethod);
        }
        // Whatever the chosen case produced, including Values.empty from selector 18, is returned
        // without conversion.
        return localObject;
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, and no others. With no arguments
     * there is nothing to type-check, so every listed selector matches. The list must be edited
     * together with apply0: 17 to 105, 107 to 161, 163, 164, 166, 167 and 169 to 181.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 17:
                // proc records which ModuleMethod the context will run. pc = 0 records that it
                // takes no arguments, so a later apply through the CallContext selects apply0.
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                // A return of 0 means the call matched. The other matchN methods return negative
                // codes for a mismatched argument, but this method never does.
                return 0;
            case 18:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 19:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 20:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 21:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 22:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 23:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 24:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 25:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 26:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 27:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 28:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 29:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 30:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 31:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 32:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 33:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 34:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 35:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 36:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 37:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 38:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 39:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 40:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 41:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 42:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 43:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 44:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 45:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 46:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 47:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 48:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 49:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 50:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 51:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 52:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 53:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 54:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 55:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 56:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 57:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 58:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 59:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 60:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 61:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 62:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 63:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 64:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 65:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 66:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 67:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 68:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 69:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 70:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 71:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 72:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 73:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 74:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 75:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 76:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 77:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 78:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 79:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 80:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 81:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 82:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 83:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 84:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 85:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 86:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 87:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 88:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 89:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 90:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 91:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 92:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 93:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 94:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 95:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 96:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 97:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 98:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 99:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 100:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 101:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 102:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 103:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 104:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 105:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 107:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 108:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 109:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 110:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 111:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 112:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 113:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 114:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 115:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 116:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 117:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 118:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 119:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 120:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 121:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 122:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 123:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 124:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 125:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 126:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 127:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 128:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 129:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 130:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 131:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 132:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 133:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 134:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 135:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 136:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 137:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 138:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 139:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 140:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 141:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 142:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 143:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 144:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 145:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 146:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 147:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 148:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 149:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 150:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 151:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 152:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 153:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 154:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 155:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 156:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 157:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 158:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 159:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 160:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 161:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 163:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 164:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 166:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 167:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 169:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 170:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 171:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 172:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 173:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 174:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 175:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 176:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 177:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 178:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 179:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 180:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 181:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
        }
        // Any other selector, whether it takes arguments or is unknown here, is left to
        // ModuleBody.match0 to accept or reject.
        return super.match0(paramModuleMethod, paramCallContext);
    }

    /**
     * Type-checks the single argument for one-argument selectors before the call. Selectors 3, 12
     * and 13 accept any object, 5 and 7 require a Symbol, and 14 requires a Throwable. On success
     * the argument is stored in value1 and pc is set to 1, so a later apply through the context
     * uses apply1.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 3 (androidLogForm in apply1) takes any object, so it always matches.
            case 3:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // value1 and proc are written only after the instanceof test passes. A rejected call
            // leaves the context as it was.
            case 7:
                if ((paramObject instanceof Symbol)) {
                    paramCallContext.value1 = paramObject;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 1;
                    return 0;
                }
                // -786431 is the code this class returns when the first argument has the wrong
                // type. match4 shows the pattern rising by one per argument position, to -786430,
                // -786429 and -786428 for the second, third and fourth.
                return -786431;

            case 13:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Only a Throwable is admitted here. apply1 itself passes the object on to
            // processException as a plain Object without casting it, so on the match path this
            // test is where the type is enforced.
            case 14:
                if ((paramObject instanceof Throwable)) {
                    paramCallContext.value1 = paramObject;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 1;
                    return 0;
                }
                return -786431;

            // Selector 5 also appears in match2, so the same procedure can be called with one or
            // two arguments. This case handles the one-argument form, and the first argument must
            // be a Symbol in both forms.
            case 5:
                if ((paramObject instanceof Symbol)) {
                    paramCallContext.value1 = paramObject;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 1;
                    return 0;
                }
                return -786431;

            // Selector 12 (addToFormDoAfterCreation) takes any object, so it always matches.
            case 12:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
        }
        // One-argument selectors not listed above are decided by ModuleBody.match1.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }

    /**
     * Runs a one-argument procedure. Cases 3, 12, 13 and 14 return Values.empty, 7 turns its
     * boolean into Boolean.TRUE or Boolean.FALSE, and 5 returns the lookup value as is. The Symbol
     * casts repeat the match1 checks because apply1 is a public entry point in its own right. A
     * failed cast becomes a WrongType that names the procedure and argument 1.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
            throws Throwable {
        Object localObject;
        switch (paramModuleMethod.selector) {
            // The argument goes to $main.processException without a cast. Values.empty is returned
            // because the method's result is not used.
            case 14:
                $main.processException(paramObject);
                localObject = Values.empty;
                break;
            // The braces give localSymbol its own scope, so case 5 can declare a variable of the
            // same name without a clash.
            case 7: {
                Symbol localSymbol;
                try {
                    localSymbol = (Symbol) paramObject;
                } catch (ClassCastException localClassCastException2) {
                    // The string is the procedure name that callers see, so the error reports
                    // is-bound-in-form-environment and argument position 1 rather than a Java
                    // method or a raw ClassCastException.
                    throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
                }
                // The Java boolean is boxed to the shared Boolean constants, so callers receive
                // Boolean.TRUE or Boolean.FALSE and never a fresh Boolean object.
                localObject = $main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // $main.sendError receives the object untouched, and no type is required here or in
            // match1.
            case 13:
                $main.sendError(paramObject);
                localObject = Values.empty;
                break;
            // The argument is handed to $main.addToFormDoAfterCreation as an untyped Object, and
            // the call yields Values.empty.
            case 12:
                $main.addToFormDoAfterCreation(paramObject);
                localObject = Values.empty;
                break;
            // This is the one-argument form of lookup-in-form-environment. Its Symbol cast mirrors
            // the one in match1.
            case 5: {
                Symbol localSymbol;
                try {
                    localSymbol = (Symbol) paramObject;
                } catch (ClassCastException localClassCastException3) {
                    throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
                }
                // This calls the single-argument overload of lookupInFormEnvironment. apply2 calls
                // the overload that also receives a second argument.
                localObject = $main.lookupInFormEnvironment(localSymbol);
                break;
            }
            // $main.androidLogForm is called for its effect only, so Values.empty is returned.
            case 3:
                $main.androidLogForm(paramObject);
                localObject = Values.empty;
                break;
            // Other one-argument selectors go to ModuleBody.apply1.
            default:
                localObject = super.apply1(paramModuleMethod, paramObject);
        }
        return localObject;
    }

    /**
     * Runs a two-argument procedure. Cases 8, 4 and 5 require a Symbol first argument, and each of
     * these casts raises WrongType at position 1 when it fails. Selectors 16, 162, 165 and 5
     * return their target's value; 8, 11, 9 and 4 return Values.empty. No case checks the type of
     * the second argument.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
            throws Throwable {
        Object localObject;
        switch (paramModuleMethod.selector) {
            // add-to-global-var-environment needs its first argument as a Symbol. The cast repeats
            // the check from match2 for direct callers.
            case 8: {
                Symbol localSymbol;
                try {
                    localSymbol = (Symbol) paramObject1;
                } catch (ClassCastException localClassCastException1) {
                    throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
                }
                // The second argument passes through unchecked, so any value can be stored under
                // the Symbol.
                $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
                localObject = Values.empty;
                break;
            }
            // Both arguments go to addToGlobalVars untyped, and no cast is needed.
            case 11:
                $main.addToGlobalVars(paramObject1, paramObject2);
                localObject = Values.empty;
                break;
            // This is the only form-environment helper in this method whose result is returned.
            // lookupHandler's value goes straight back to the caller.
            case 16:
                localObject = $main.lookupHandler(paramObject1, paramObject2);
                break;
            // addToEvents takes both arguments as plain Objects, and the call yields Values.empty.
            case 9:
                $main.addToEvents(paramObject1, paramObject2);
                localObject = Values.empty;
                break;
            // add-to-form-environment requires a Symbol key. A non-Symbol first argument is
            // reported as WrongType at position 1.
            case 4: {
                Symbol localSymbol;
                try {
                    localSymbol = (Symbol) paramObject1;
                } catch (ClassCastException localClassCastException2) {
                    throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
                }
                $main.addToFormEnvironment(localSymbol, paramObject2);
                localObject = Values.empty;
                break;
            }
            // The two arguments of the call become the two parameters of
            // $main.TOTAL_TASK$GotValue, in the same order.
            case 162:
                localObject = $main.TOTAL_TASK$GotValue(paramObject1, paramObject2);
                break;
            // This is the two-argument form of lookup-in-form-environment, so selector 5 is
            // handled in both apply1 and apply2. Only the first argument is cast.
            case 5: {
                Symbol localSymbol;
                try {
                    localSymbol = (Symbol) paramObject1;
                } catch (ClassCastException localClassCastException3) {
                    throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
                }
                // This calls the lookupInFormEnvironment overload that also receives paramObject2,
                // unlike the one-argument call in apply1.
                localObject = $main.lookupInFormEnvironment(localSymbol, paramObject2);
                break;
            }
            // Like 162, this passes both arguments in order, to $main.SUCCESS_TASK$GotValue, and
            // returns its result.
            case 165:
                localObject = $main.SUCCESS_TASK$GotValue(paramObject1, paramObject2);
                break;
            // Other two-argument selectors go to ModuleBody.apply2.
            default:
                localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        }
        return localObject;
    }

    /**
     * Prepares a two-argument call. Only the first argument is ever type-checked. Selectors 8, 5
     * and 4 require a Symbol, while 16, 165, 11, 9 and 162 accept anything. On success both values
     * are stored, and pc = 2 steers a later apply through the context to apply2.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 16 (lookupHandler) places no type demands on either argument.
            case 16:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // add-to-global-var-environment must be keyed by a Symbol. The second argument is
            // stored only after the first passes.
            case 8:
                if ((paramObject1 instanceof Symbol)) {
                    paramCallContext.value1 = paramObject1;
                    paramCallContext.value2 = paramObject2;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 2;
                    return 0;
                }
                // The same -786431 as in match1 marks a bad first argument here.
                return -786431;

            // SUCCESS_TASK$GotValue accepts any two values.
            case 165:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 11:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 5, which also has a one-argument form in
            // match1. The same Symbol rule applies to the first argument.
            case 5:
                if ((paramObject1 instanceof Symbol)) {
                    paramCallContext.value1 = paramObject1;
                    paramCallContext.value2 = paramObject2;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 2;
                    return 0;
                }
                return -786431;

            // add-to-form-environment checks only that its key is a Symbol.
            case 4:
                if ((paramObject1 instanceof Symbol)) {
                    paramCallContext.value1 = paramObject1;
                    paramCallContext.value2 = paramObject2;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 2;
                    return 0;
                }
                return -786431;

            // addToEvents accepts any pair, so this case always matches.
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // TOTAL_TASK$GotValue accepts any two values.
            case 162:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
        }
        // Other two-argument selectors are decided by ModuleBody.match2.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }

    /**
     * Runs a four-argument procedure. Selectors 168, 106 and 10 pass all four objects untyped.
     * Selector 15 casts each argument to the type dispatchEvent needs and returns its boolean as
     * Boolean.TRUE or Boolean.FALSE. Selector 10 returns Values.empty, and 168 and 106 return
     * their handler's result.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
            throws Throwable {
        Object localObject;
        switch (paramModuleMethod.selector) {
            // Web1$GotText receives the four arguments in the order of the call, and its return
            // value becomes the result.
            case 168:
                localObject = $main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
                break;
            // Selector 106, Task$ErrorOccurred, takes four arguments, which is why it has no case
            // in apply0 or match0.
            case 106:
                localObject = $main.Task$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
                break;
            // addToComponents takes four untyped objects and yields Values.empty.
            case 10:
                $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                localObject = Values.empty;
                break;
            // Four separate casts, one per argument, let the WrongType name exactly the position
            // that failed. For example, a List passed as the fourth argument gets through the
            // first three casts and yields WrongType for dispatchEvent at position 4.
            case 15: {
                Component localComponent;
                try {
                    localComponent = (Component) paramObject1;
                } catch (ClassCastException localClassCastException) {
                    // The first argument must be an App Inventor Component. A failure is reported
                    // at position 1.
                    throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
                }
                String str1;
                try {
                    str1 = (String) paramObject2;
                } catch (ClassCastException localClassCastException) {
                    // The second argument must be a String, and a failure is reported at position
                    // 2.
                    throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
                }
                String str2;
                try {
                    str2 = (String) paramObject3;
                } catch (ClassCastException localClassCastException) {
                    // The third argument must also be a String. A failure is reported at position
                    // 3 even if the second argument was fine.
                    throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
                }
                Object[] arrayOfObject;
                try {
                    // Only a Java array gets through this cast. Because Java arrays are covariant,
                    // a String[] passes as well, but a java.util.List does not.
                    arrayOfObject = (Object[]) paramObject4;
                } catch (ClassCastException localClassCastException) {
                    throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
                }
                // The boolean from dispatchEvent is boxed to one of the shared Boolean constants
                // so that it can be returned as an Object.
                localObject = $main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Other four-argument selectors go to ModuleBody.apply4.
            default:
                localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        }
        return localObject;
    }

    /**
     * Prepares a four-argument call. Selectors 106, 10 and 168 accept any values. Selector 15
     * checks its arguments in order and returns a distinct code for the first one that fails. On
     * success all four values are stored, and pc = 4 steers a later apply through the context to
     * apply4.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Task$ErrorOccurred takes four arguments of any type, so this case always matches.
            case 106:

                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // addToComponents is matched without any type checks.
            case 10:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // Web1$GotText is matched without any type checks.
            case 168:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // The checks run from the first argument to the fourth and stop at the first failure.
            // Each value is stored as soon as it passes, so a rejected call may leave earlier
            // arguments in the context while proc and pc stay unchanged.
            case 15:
                if ((paramObject1 instanceof Component)) {
                    paramCallContext.value1 = paramObject1;
                    if ((paramObject2 instanceof String)) {
                        paramCallContext.value2 = paramObject2;
                        // Worked case: for the arguments (a Component, a String, 42, an array),
                        // the first two tests pass, this test fails on 42, and the method returns
                        // -786429.
                        if ((paramObject3 instanceof String)) {
                            paramCallContext.value3 = paramObject3;
                            if ((paramObject4 instanceof Object[])) {
                                paramCallContext.value4 = paramObject4;
                                paramCallContext.proc = paramModuleMethod;
                                paramCallContext.pc = 4;
                                return 0;
                            }
                            // A fourth argument that is not an Object[] gives -786428, one above
                            // the third-argument code.
                            return -786428;

                        }
                        // A third argument that is not a String gives -786429.
                        return -786429;

                    }
                    // A second argument that is not a String gives -786430.
                    return -786430;

                }
                // A first argument that is not a Component gives -786431, the same first-position
                // code used in match1 and match2.
                return -786431;

        }
        // Other four-argument selectors are decided by ModuleBody.match4.
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
}
