/* Stand-in for App Inventor's @SimpleFunction: a method shown as a block. */
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description();
}
