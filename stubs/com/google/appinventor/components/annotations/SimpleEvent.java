/* Stand-in for App Inventor's @SimpleEvent: an event shown as a block. */
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description();
}
