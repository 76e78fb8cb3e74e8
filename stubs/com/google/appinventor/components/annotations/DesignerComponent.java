// Stand-in for App Inventor's component annotation of the same name (no registry serves App Inventor); only the elements that this project sets.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version();

    com.google.appinventor.components.common.ComponentCategory category();

    String description();

    boolean nonVisible();

    String iconName();
}
