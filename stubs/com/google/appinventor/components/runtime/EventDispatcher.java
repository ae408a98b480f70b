/* Stand-in for App Inventor's EventDispatcher: which forms handle which component events. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registrations can only be dropped per form here; App Inventor's EventDispatcher can also
 * unregister one event.
 */
public final class EventDispatcher {
    // event name -> the (form, component name) pairs registered for it
    private static final HashMap<String, ArrayList<Object[]>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] { form, componentName });
    }

    public static void removeDispatchDelegate(Form form) {
        for (ArrayList<Object[]> registrations : registry.values()) {
            registrations.removeIf(r -> r[0] == form);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        ArrayList<Object[]> registrations = registry.get(eventName);
        if (registrations != null) {
            for (Object[] r : new ArrayList<>(registrations)) {
                handled |= ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
            }
        }
        return handled;
    }
}
