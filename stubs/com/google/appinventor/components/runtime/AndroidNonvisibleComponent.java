// Stand-in for App Inventor's AndroidNonvisibleComponent (no registry serves App Inventor): a component with no view of its own, on a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
