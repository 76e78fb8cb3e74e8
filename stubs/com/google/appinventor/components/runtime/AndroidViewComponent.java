// Stand-in for App Inventor's AndroidViewComponent (no registry serves App Inventor): a component shown through an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();
}
