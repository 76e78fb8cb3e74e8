// Stand-in for App Inventor's Form (no registry serves App Inventor): a screen, that is the Activity and the container of its components.
// A compiled screen overrides $define, dispatchEvent and dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class Form extends Activity implements Component, ComponentContainer {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
