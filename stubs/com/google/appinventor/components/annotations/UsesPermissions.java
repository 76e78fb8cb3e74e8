// Stand-in for App Inventor's component annotation of the same name (no registry serves App Inventor); only the elements that this project sets.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
