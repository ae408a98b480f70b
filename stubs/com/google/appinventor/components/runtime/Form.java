/* Stand-in for App Inventor's Form: the screen activity. It keeps the form and global-variable
 * environments that the compiled screen fills, creates its components, and dispatches their
 * events to the handlers bound in the environment. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> events = new ArrayList<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onDestroy() {
        // App Inventor's Form also calls its components' destroy listeners here; this one only
        // drops the form's event registrations, so components are not told.
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void $define() {
        ((Runnable) this).run();
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] c : components) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] c : components) {
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] { component, event });
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] { container, type, name, init });
    }

    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[] { name, init });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        Log.e(LOG_TAG, "error in a block", e);
        dispatchErrorOccurredEvent(this, "", 0, e.getMessage() != null ? e.getMessage() : e.toString());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * With no ErrorOccurred handler nothing is shown in this stub, whereas App Inventor's Form
     * then shows the error number and message as an alert.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    // Blocks: "or" applies its operands in turn; numbers may come as text.
    public static Object or(ModuleMethod... operands) throws Throwable {
        // or, num and equal are static block helpers that App Inventor's Form does not have; its
        // runtime does these in Scheme.
        for (ModuleMethod operand : operands) {
            if (operand.apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static BigDecimal num(Object value) {
        return new BigDecimal(String.valueOf(value).trim());
    }

    /**
     * num throws NumberFormatException on text that is not a number, so equal fails on such
     * values, whereas App Inventor's = block does not fail on them.
     */
    public static Boolean equal(Object a, Object b) {
        return num(a).compareTo(num(b)) == 0;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
