/* Stand-in for App Inventor's @UsesPermissions: permissions the built app declares for a component. */
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
