// Stand-in for App Inventor's ComponentCategory (no registry serves App Inventor); only the category that this project names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
