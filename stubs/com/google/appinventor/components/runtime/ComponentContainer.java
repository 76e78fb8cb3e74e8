// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor): what holds components, and the screen and Activity they live in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();
}
