// Stand-in for App Inventor's EventDispatcher (no registry serves App Inventor): hands a component's event to the screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    // Answers whether a handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<Form> forms = new LinkedHashSet<>();
        // Unlike App Inventor, this matches any screen's registration, not only the component's
        // own screen.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName)) {
                forms.add(registration.form);
                handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        for (Form form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
