// Stand-in for App Inventor's Component interface (no registry serves App Inventor): the colour values that this project reads.
package com.google.appinventor.components.runtime;

public interface Component {
    int COLOR_BLACK = 0xFF000000;
    int COLOR_WHITE = 0xFFFFFFFF;
    int COLOR_GRAY = 0xFF888888;
    int COLOR_LTGRAY = 0xFFCCCCCC;
}
