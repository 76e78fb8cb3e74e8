/*
 * Builds and runs one App Inventor Form screen. The constructor wraps numbered entry points of one
 * shared frame as Kawa ModuleMethods, and run fills queues that $define then drains: it binds the
 * form, registers events with EventDispatcher, constructs queued components by reflection, and
 * runs init, global-variable and after-creation thunks in that order. At runtime dispatchEvent and
 * dispatchGenericEvent turn a component event into a symbol key, look that key up in the form
 * environment and run the result through applyHandler. The two maps and four lists are shared
 * state, and entries queued after $define has drained them are never processed. Failures are
 * logged under YAIL and shown in a dialog.
 */
package io.zaldatec.nickxpanos.UH_Player;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Swipe_Dismiss_RecyclerView;

/**
 * Implements Runnable so that run can hold the queueing steps; inside this class run is only
 * called directly, as the first step of $define.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Names the form itself. It is the container symbol for queued components and the key that
     * $define binds this form under, so both uses must keep to this one symbol.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * The name the recycler-view component is queued and bound under. dispatchEvent compares the
     * sender against that binding, and handler keys are built with it as prefix, e.g.
     * Swipe_Dismiss_RecyclerView1$OnDismiss.
     */
    static final Symbol Lit1 = Symbol.valueOf("Swipe_Dismiss_RecyclerView1");
    /**
     * Set to the running instance inside $define, after run has queued its entries but before any
     * component is constructed, so code reached during construction can already read it; until
     * then it holds the default null.
     */
    public static Screen1 Screen1;
    /**
     * Each handle is created once in the constructor and then never replaced. The ones down to
     * $define carry the form's helper operations under their runtime names, and the later ones are
     * event handlers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The form's own event handlers and the recycler view's handlers; run binds each under a
     * component$event key, and that binding is how dispatchEvent finds them.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$OnAppPause;
    public final ModuleMethod Screen1$OnAppStop;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod Swipe_Dismiss_RecyclerView1$OnDismiss;
    public final ModuleMethod Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon;
    public final ModuleMethod Swipe_Dismiss_RecyclerView1$OnClick_Item;
    /**
     * Maps symbols to this form, each constructed component and each bound handler. A lookup that
     * misses yields Boolean.FALSE by default, which applyHandler rejects because it is not a
     * ModuleMethod.
     */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Filled with each global variable's value from its thunk during $define; put replaces, so a
     * duplicate name keeps the value computed later.
     */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of [component symbol, event symbol], queued by addToEvents and passed to
     * EventDispatcher as strings during $define.
     */
    public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Four-element rows [container symbol, component Class, component symbol, init thunk or
     * Boolean.FALSE]. $define reads the list twice, once to construct every component and once to
     * run init thunks.
     */
    public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Rows of [variable symbol, value thunk]; each thunk is called with no arguments and its
     * result is stored in the global variable environment.
     */
    public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Zero-argument ModuleMethods that $define runs last, once every component and global variable
     * exists.
     */
    public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Creates one frame, points it at this form through $main, and then builds every handle over
     * that one frame. The integer before each name is the selector the frame receives. The last
     * argument packs the argument count the Kawa way, with the maximum shifted left 12 bits over
     * the minimum: 4097 is 1<<12 | 1, exactly one argument, and 0 means none.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        // Set before any handle exists, so no handle can be called while the frame has no $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 17, Symbol.valueOf("get-simple-name"), 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 18, Symbol.valueOf("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 19, Symbol.valueOf("add-to-form-environment"), 8194);
        // 8193 is 2<<12 | 1, one or two arguments. That matches the two lookupInFormEnvironment
        // overloads, the shorter of which supplies the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 20, Symbol.valueOf("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 23, Symbol.valueOf("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 24, Symbol.valueOf("add-to-events"), 8194);
        // 16388 is 4<<12 | 4, exactly four arguments, the four fields of the row addToComponents
        // queues.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 25, Symbol.valueOf("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 26, Symbol.valueOf("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 27, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 28, Symbol.valueOf("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 29, Symbol.valueOf("process-exception"), 4097);
        // Both dispatch handles also take exactly four arguments, as do the Java dispatchEvent and
        // dispatchGenericEvent signatures below.
        this.dispatchEvent = new ModuleMethod(frame, 30, Symbol.valueOf("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 31, Symbol.valueOf("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 32, Symbol.valueOf("lookup-handler"), 8194);
        // $define and the form's lifecycle handlers take no arguments, so their count word is 0.
        this.$define = new ModuleMethod(frame, 34, Symbol.valueOf("$define"), 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 205, Symbol.valueOf("Screen1$Initialize"), 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 212, Symbol.valueOf("Screen1$BackPressed"), 0);
        this.Screen1$OnAppPause = new ModuleMethod(frame, 213, Symbol.valueOf("Screen1$OnAppPause"), 0);
        this.Screen1$OnAppStop = new ModuleMethod(frame, 214, Symbol.valueOf("Screen1$OnAppStop"), 0);
        // 12291 is 3<<12 | 3, the three parameters of Screen1$PermissionDenied; a change to that
        // parameter list needs a matching change to this number.
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 215, Symbol.valueOf("Screen1$PermissionDenied"), 12291);
        this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 216, Symbol.valueOf("Screen1$ScreenOrientationChanged"), 0);
        // 20485 is 5<<12 | 5, the five parameters each recycler-view handler takes, from position
        // to subtile.
        this.Swipe_Dismiss_RecyclerView1$OnDismiss = new ModuleMethod(frame, 687, Symbol.valueOf("Swipe_Dismiss_RecyclerView1$OnDismiss"), 20485);
        this.Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon = new ModuleMethod(frame, 688, Symbol.valueOf("Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon"), 20485);
        this.Swipe_Dismiss_RecyclerView1$OnClick_Item = new ModuleMethod(frame, 689, Symbol.valueOf("Swipe_Dismiss_RecyclerView1$OnClick_Item"), 20485);
    }

    // The module's top level: what the screen adds for $define to work through.
    @Override
    public void run() {
        // Form events use Lit0, so this stores the handle under Screen1$Initialize and queues the
        // pair (Screen1, Initialize) for registration in $define.
        bindHandler(Lit0, "Initialize", this.Screen1$Initialize);
        bindHandler(Lit0, "BackPressed", this.Screen1$BackPressed);
        bindHandler(Lit0, "OnAppPause", this.Screen1$OnAppPause);
        bindHandler(Lit0, "OnAppStop", this.Screen1$OnAppStop);
        bindHandler(Lit0, "PermissionDenied", this.Screen1$PermissionDenied);
        bindHandler(Lit0, "ScreenOrientationChanged", this.Screen1$ScreenOrientationChanged);
        // Queues the recycler view with the form as its container and Boolean.FALSE as its init
        // thunk, so the second pass in $define skips it. It only works because run executes before
        // the creation loop in $define.
        addToComponents(Lit0, Swipe_Dismiss_RecyclerView.class, Lit1, Boolean.FALSE);
        // These bindings reuse Lit1, which must be the name the component was queued under;
        // otherwise the identity check in dispatchEvent never matches, and these handlers are
        // never looked up.
        bindHandler(Lit1, "OnDismiss", this.Swipe_Dismiss_RecyclerView1$OnDismiss);
        bindHandler(Lit1, "OnClick_Right_Icon", this.Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon);
        bindHandler(Lit1, "OnClick_Item", this.Swipe_Dismiss_RecyclerView1$OnClick_Item);
    }

    /**
     * Wires one handler in two parts: it stores the handle under componentName$eventName, which is
     * the key lookupHandler rebuilds at dispatch time, and it queues the pair that EventDispatcher
     * is told about later. Both keys come from string concatenation, so any change to the
     * separator must be mirrored in lookupHandler.
     */
    private void bindHandler(Symbol componentName, String eventName, ModuleMethod handler) {
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
        addToEvents(componentName, Symbol.valueOf(eventName));
    }

    /**
     * Runs the whole setup once, in an order each step relies on: queue, bind the form, register
     * events, construct every component, then run init thunks, global variables and after-creation
     * thunks. All steps share one try, so the first Throwable skips every later step and is logged
     * and shown instead of propagating.
     */
    @Override
    public void $define() {
        try {
            // run only queues; nothing is created until the loops below drain what it added.
            run();
            Screen1 = this;
            // The form must be bound under Lit0 before the creation loop, because queued
            // components name Lit0 as their container. If it were unbound, the lookup would give
            // Boolean.FALSE and the reflective constructor call would fail with an argument
            // mismatch.
            addToFormEnvironment(Lit0, this);
            for (Object[] event : this.events$Mnto$Mnregister) {
                // The strings come from the symbols' string forms; e.g. the pair (Lit1, OnDismiss)
                // registers Swipe_Dismiss_RecyclerView1 for OnDismiss. Registration happens before
                // any component exists.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Containers are looked up, not constructed. A container must therefore be the
                // form or a component earlier in the queue, because a later one is not bound yet.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each queued class needs a public constructor taking a ComponentContainer.
                // Without one, getConstructor throws NoSuchMethodException, which ends $define
                // through the catch.
                Object componentObject = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // This binding is the object that dispatchEvent later compares each event sender
                // against.
                addToFormEnvironment((Symbol) component[2], componentObject);
            }
            // A separate pass, so an init thunk can use any component, including ones queued after
            // its own.
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Reference comparison with the Boolean.FALSE constant: a row queued with that
                // object has no init thunk, and anything else is cast to ModuleMethod and called
                // with no arguments.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
            // Value thunks run in queue order after every component exists, and each result is
            // stored under the variable's symbol.
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            // Runs last, when all components and globals are in place.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable exception) {
            // getMessage can return null; String.valueOf inside androidLogForm then logs the text
            // null.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    /**
     * Gives the simple name of the runtime class, e.g. Button for a Button component;
     * dispatchGenericEvent builds keys such as any$Button$Click from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag YAIL; String.valueOf turns a null message into the text
     * null rather than failing.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * put replaces any earlier binding, so binding a name twice keeps the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Defaults to Boolean.FALSE, the sentinel that the rest of this class tests for instead of
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns the default only when the name has no entry at all; a name explicitly
     * bound to null returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment.getOrDefault(name, default$Mnvalue);
    }

    /**
     * Checks for the key, not the value, so it is true for a name bound to null or to
     * Boolean.FALSE, cases that lookupInFormEnvironment cannot tell apart from a missing name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only queues. The pair reaches EventDispatcher during $define, and a pair added after that
     * never does. Duplicate pairs are kept as separate rows.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister.add(new Object[]{component$Mnname, event$Mnname});
    }

    /**
     * Argument order is the row layout: $define reads index 0 as the container symbol, 1 as the
     * Class, 2 as the name symbol and 3 as the init thunk or Boolean.FALSE, and casts each
     * accordingly, so a wrong type fails there.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate.add(new Object[]{container$Mnname, component$Mntype, component$Mnname, init$Mnthunk});
    }

    /**
     * val$Mnthunk must be a ModuleMethod callable with no arguments, because $define casts it and
     * applies it that way.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, val$Mnthunk});
    }

    /**
     * The thunk must be a ModuleMethod taking no arguments; $define casts it and calls it after
     * everything else.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Logs at error level under YAIL and shows nothing to the user, unlike processException.
     */
    public void sendError(Object error) {
        Log.e("YAIL", String.valueOf(error));
    }

    /**
     * Casts its argument to Throwable, so callers must pass one. It shows a dialog titled Runtime
     * Error on this form, and the dialog's only button ends the activity through finish.
     */
    public void processException(Object ex) {
        new AlertDialog.Builder(this)
                .setTitle("Runtime Error")
                .setMessage(((Throwable) ex).getMessage())
                .setNeutralButton("End Application", (dialog, which) -> finish())
                .show();
    }

    /**
     * Handles an event only when the sender is the very object bound under its registered name. An
     * OnDismiss from Swipe_Dismiss_RecyclerView1 passes, looks up
     * Swipe_Dismiss_RecyclerView1$OnDismiss and applies that handle to the event's own arguments.
     * The method returns false for a foreign sender, an unbound name or a handler that throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Identity, not equality. An unbound name gives Boolean.FALSE, which is never the sender.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
            return false;
        }
        return applyHandler(lookupHandler(registeredComponentName, eventName), args);
    }

    /**
     * Puts the sender and the notAlreadyHandled flag in front of the event arguments, then calls
     * whatever is bound under any$<simple class name>$<event>. A Click from a Button with no
     * arguments of its own looks up any$Button$Click with two arguments. If nothing is bound
     * there, nothing runs, and the result is discarded either way.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two extra leading slots; for an args array of length 3 the handler receives 5 values,
        // with the originals at indexes 2 to 4.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = componentObject;
        // Boxed to the shared Boolean constants, the same objects the rest of this class compares
        // by reference.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        applyHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName)), handlerArgs);
    }

    // Runs a bound handler; answers whether it ran without error.
    private boolean applyHandler(Object handler, Object[] args) {
        // Rejects the Boolean.FALSE a missed lookup returns, and null too, since instanceof is
        // false for null.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // A throwing handler is reported the same way as a failure in $define, and the caller
        // still gets an ordinary return.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Rebuilds the key that bindHandler stored: Swipe_Dismiss_RecyclerView1 and OnClick_Item give
     * Swipe_Dismiss_RecyclerView1$OnClick_Item. Both arguments are joined as text, so a String and
     * a Symbol with the same text find the same binding.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // The blocks behind the handlers and lambdas below (the screen's property settings, global variables, procedures and event
    // handlers) are not in the sources, and the frame does not show them: each is held as the frame calls it, and returns Values.empty.
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    /**
     * Takes one argument. Every lambda whose name ends in proc takes exactly one, though some
     * without the suffix, such as lambda126, do too.
     */
    static Object lambda7proc(Object obj) {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda10proc(Object obj) {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    /**
     * Three parameters, like lambda16. A ModuleMethod wrapping either would carry count word 3<<12
     * | 3 = 12291, the same word PermissionDenied's handle uses.
     */
    static Object lambda14(Object obj, Object obj2, Object obj3) {
        return Values.empty;
    }

    static Object lambda16(Object obj, Object obj2, Object obj3) {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    /**
     * Five parameters, like lambda19; the matching count word is 5<<12 | 5 = 20485, as on the
     * recycler-view handles.
     */
    static Object lambda17(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return Values.empty;
    }

    static Object lambda19(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    /**
     * Two parameters, like lambda38; the matching count word is 2<<12 | 2 = 8194.
     */
    static Object lambda36(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda38(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    /**
     * Named in the shape dispatchGenericEvent looks up for a VerticalArrangement Click. Its two
     * parameters fit the sender and notAlreadyHandled flag that method puts in front when the
     * event has no arguments of its own.
     */
    public Object any$VerticalArrangement$Click(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107proc(Object obj) {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114proc(Object obj) {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda126(Object obj) {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda129(Object obj) {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda130(Object obj) {
        return Values.empty;
    }

    static Object lambda132(Object obj) {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda133(Object obj) {
        return Values.empty;
    }

    static Object lambda135(Object obj) {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    /**
     * Same key shape for Button clicks: getSimpleName gives Button, so the key is
     * any$Button$Click, and the two parameters take the sender and the flag.
     */
    public Object any$Button$Click(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda136(Object obj) {
        return Values.empty;
    }

    /**
     * LongClick differs from Click only in the event part of the key,
     * any$VerticalArrangement$LongClick, and it takes the same two prepended values.
     */
    public Object any$VerticalArrangement$LongClick(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147(Object obj) {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154(Object obj) {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda156proc(Object obj) {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda159proc(Object obj) {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    /**
     * Seven parameters, as do lambda169, lambda178 and lambda182; the matching count word would be
     * 7<<12 | 7 = 28679.
     */
    static Object lambda160(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return Values.empty;
    }

    static Object lambda169(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda178(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda182(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    /**
     * Shares its name with the handle that run binds under Screen1$Initialize, and its empty
     * parameter list matches that handle's count word 0.
     */
    public Object Screen1$Initialize() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    /**
     * No parameters, matching the count word 0 of the handle bound under Screen1$BackPressed.
     */
    public Object Screen1$BackPressed() {
        return Values.empty;
    }

    /**
     * Bound through its handle under Screen1$OnAppPause; it takes no arguments.
     */
    public Object Screen1$OnAppPause() {
        return Values.empty;
    }

    /**
     * Bound through its handle under Screen1$OnAppStop; it takes no arguments.
     */
    public Object Screen1$OnAppStop() {
        return Values.empty;
    }

    /**
     * Three parameters, matching count word 12291 on the handle bound under
     * Screen1$PermissionDenied; changing this parameter list means changing that word too.
     */
    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) {
        return Values.empty;
    }

    /**
     * No parameters, like the other form lifecycle handlers bound in run.
     */
    public Object Screen1$ScreenOrientationChanged() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    /**
     * Named in the component$event form that lookupHandler builds: component GoToSoundboard, event
     * Click, with no parameters.
     */
    public Object GoToSoundboard$Click() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    public Object Label4_copy_copy$Click() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    /**
     * A different component from GoToSoundboard, so its key, GoToSoundboardBtn$Click, is distinct;
     * keys match on the full text.
     */
    public Object GoToSoundboardBtn$Click() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    /**
     * Key shape GoToQuiz$Click, with no parameters.
     */
    public Object GoToQuiz$Click() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    public Object Label4_copy_copy_copy$Click() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    /**
     * GoToQuizBTN$Click is a separate key from GoToQuiz$Click; component names are compared as
     * exact text, case included.
     */
    public Object GoToQuizBTN$Click() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    /**
     * Click handlers in this run of methods take no parameters, so a handle for any of them would
     * carry count word 0.
     */
    public Object MyInsta$Click() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    public Object My_FB$Click() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    public Object My_YT$Click() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    public Object My_TikTok$Click() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    public Object Playstore$Click() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    public Object UH_Insta$Click() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    public Object UH_FB$Click() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    public Object UH_YT$Click() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    public Object Twitter_YT$Click() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    public Object Sakis$Click() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    public Object Alekos$Click() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    public Object UHSite$Click() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    public Object Credits_for_Icons$Click() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    public Object Help_Button_Sound_Settings$Click() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    /**
     * One parameter, so a handle for it would carry count word 1<<12 | 1 = 4097, as on
     * get-simple-name.
     */
    public Object Switch_Sound$Clicked(Object obj) {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    public Object Help_Button_Notifications_Settings$Click() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    /**
     * Clicked takes one parameter here too, as it does for the other switch handlers below.
     */
    public Object Switch_Notifitications$Clicked(Object obj) {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    public Object Help_Button_Status_Bar_Settings$Click() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    public Object Switch_SB$Clicked(Object obj) {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    public Object Help_Button_Screen_Settings$Click() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    public Object Switch1_Screen$Clicked(Object obj) {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    public Object Help_Button_Animation_Settings$Click() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    public Object Switch1_Animation$Clicked(Object obj) {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    public Object Help_Button_HQ_Thumbnails$Click() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    public Object Switch_HQThumbnails$Clicked(Object obj) {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    /**
     * Click and LongClick on the same component are separate keys, Home$Click and Home$LongClick,
     * and each needs its own binding.
     */
    public Object Home$Click() {
        return Values.empty;
    }

    public Object Home$LongClick() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    /**
     * LongClick declared before Click; order in the class has no effect, since dispatch goes by
     * key.
     */
    public Object Wishlist_Button$LongClick() {
        return Values.empty;
    }

    public Object Wishlist_Button$Click() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458(Object obj) {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    public Object Rearrange$Click() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    /**
     * One parameter; its handle would need count word 4097.
     */
    public Object Youtube_Player1$Error(Object obj) {
        return Values.empty;
    }

    /**
     * Shares the Youtube_Player1 prefix with Error; only the event part of the key differs.
     */
    public Object Youtube_Player1$StateChanged(Object obj) {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472(Object obj) {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475(Object obj) {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478(Object obj) {
        return Values.empty;
    }

    /**
     * One parameter, like the other Youtube_Player1 handlers.
     */
    public Object Youtube_Player1$Fullscreen(Object obj) {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    /**
     * No parameters; the key is Search_Bar$OnTextChanged.
     */
    public Object Search_Bar$OnTextChanged() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    public Object Search_Button$Click() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    /**
     * Four parameters, so a handle for it would carry count word 4<<12 | 4 = 16388.
     */
    public Object List_View_Image_and_Text1$Click(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    /**
     * Also four parameters; the LongClick key differs from the Click key only in its event part.
     */
    public Object List_View_Image_and_Text1$LongClick(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    public Object Hgetikes_Taseis$Click() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    public Object LBLHgetikesTaseis$Click() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    public Object SoloNight$Click() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    public Object LBLSoloNight$Click() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    public Object HorrorNight$Click() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    public Object LBLHorrorNight$Click() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    public Object Genika$Click() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    public Object LBLGenika$Click() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    public Object Support$Click() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    public Object LBLSupport$Click() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    public Object Highlights$Click() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    public Object LBLHighlights$Click() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    public Object Highlights_Category$Click() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    public Object LBLHighlights_copy$Click() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    public Object FanMade_Category$Click() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    public Object LBLHighlights_copy_copy$Click() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    /**
     * One parameter; the key is Notifier1$AfterChoosing.
     */
    public Object Notifier1$AfterChoosing(Object obj) {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    public Object CloseVideo$Click() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    public Object MainHome$Click() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    public Object MainSettings$Click() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    public Object MainCredits$Click() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    public Object MainRate$Click() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    public Object MainUH_APPS$Click() {
        return Values.empty;
    }

    /**
     * Three parameters; its handle would need count word 12291.
     */
    public Object Phase1$AnimationEnds(Object obj, Object obj2, Object obj3) {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    /**
     * Five parameters, matching count word 20485 on the handle bound under
     * Swipe_Dismiss_RecyclerView1$OnDismiss. dispatchEvent passes the event's args array to that
     * handle unchanged, so the event must supply exactly five values.
     */
    public Object Swipe_Dismiss_RecyclerView1$OnDismiss(Object $position, Object $left_icon, Object $right_icon, Object $title, Object $subtile) {
        return Values.empty;
    }

    /**
     * Same five parameters and count word as OnDismiss; it is bound under
     * Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon.
     */
    public Object Swipe_Dismiss_RecyclerView1$OnClick_Right_Icon(Object $position, Object $left_icon, Object $right_icon, Object $title, Object $subtile) {
        return Values.empty;
    }

    /**
     * Bound under Swipe_Dismiss_RecyclerView1$OnClick_Item, the key that the example above
     * lookupHandler rebuilds.
     */
    public Object Swipe_Dismiss_RecyclerView1$OnClick_Item(Object $position, Object $left_icon, Object $right_icon, Object $title, Object $subtile) {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    /**
     * No parameters; the key is Snackbar1$Click.
     */
    public Object Snackbar1$Click() {
        return Values.empty;
    }

    /**
     * This handler and the four that follow take no parameters.
     */
    public Object In$MnApp_Update1$Initialized() {
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateDownloaded() {
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateInstalled() {
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateFailed() {
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateCanceled() {
        return Values.empty;
    }

    /**
     * One parameter; its handle would need count word 4097.
     */
    public Object TaifunTextbox1$EnterPressed(Object obj) {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599proc(Object obj) {
        return Values.empty;
    }

    static Object lambda600proc(Object obj) {
        return Values.empty;
    }

    static Object lambda601proc(Object obj) {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604proc(Object obj) {
        return Values.empty;
    }

    static Object lambda605proc(Object obj) {
        return Values.empty;
    }

    static Object lambda606proc(Object obj) {
        return Values.empty;
    }

    static Object lambda607proc(Object obj) {
        return Values.empty;
    }

    static Object lambda608proc(Object obj) {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611proc(Object obj) {
        return Values.empty;
    }

    /**
     * Four parameters, so its handle would need count word 16388, the same as dispatchEvent's.
     */
    public Object Web1$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    /**
     * Timer handlers here take no parameters, so their handles would carry count word 0.
     */
    public Object Clock_Change_Buttons_IDs$Timer() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619(Object obj) {
        return Values.empty;
    }

    /**
     * Another Timer handler with no parameters, keyed by its own component name.
     */
    public Object Clock_Flicker_Highlight_Buttons$Timer() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    /**
     * No parameters, with the key Clock_Fix_Youtube_Fullscreen$Timer.
     */
    public Object Clock_Fix_Youtube_Fullscreen$Timer() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    /**
     * The last Timer handler; like the other three, it takes no parameters.
     */
    public Object Clock_Wait_on_Startup$Timer() {
        return Values.empty;
    }
}
