/*
 * Drives a Screen1 activity under Robolectric and checks how events reach its handlers. start
 * binds a recording generic Initialize handler before setup, so it hears the screen's startup,
 * then fetches the Swipe_Dismiss_RecyclerView1 component the screen creates. The tests dispatch
 * component events through EventDispatcher and through the frame's Kawa procedures. GenericHandler
 * instances bound under any$ symbols record what generic handlers are passed, and failing calls
 * are checked through the alert Robolectric captures.
 */
package io.zaldatec.nickxpanos.UH_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Swipe_Dismiss_RecyclerView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    // A generic event handler (any$<class>$<event>); it records what it receives after the component.
    static class GenericHandler extends ModuleBody {
        final List<Object> received = new ArrayList<>();

        /**
         * Accepts every argument list: the arguments and a pc of 5 go into the call context, and 0
         * signals a match, so the call goes on to apply with the whole array.
         */
        @Override
        public int matchN(ModuleMethod proc, Object[] args, gnu.mapping.CallContext ctx) {
            ctx.values = args;
            ctx.pc = 5;
            return 0;
        }

        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
            // Two-argument calls are matched the same way as any other count.
            return matchN(proc, new Object[] {arg1, arg2}, ctx);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            // The first argument, the component, is dropped and the rest are recorded; a call with
            // (screen, false) records [false].
            received.add(List.of(args).subList(1, args.length));
            return Values.empty;
        }
    }

    private Screen1 screen;
    private Swipe_Dismiss_RecyclerView swipe;
    private final GenericHandler anyScreen1 = new GenericHandler();

    @Before
    public void start() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        screen = controller.get();
        // The handler is bound before setup so it is already in the environment when setup runs
        // Initialize.
        screen.addToFormEnvironment(Symbol.valueOf("any$Screen1$Initialize"), new ModuleMethod(anyScreen1, 1, "any$Screen1$Initialize", -1));
        controller.setup();
        swipe = (Swipe_Dismiss_RecyclerView) screen.lookupInFormEnvironment(Symbol.valueOf("Swipe_Dismiss_RecyclerView1"));
    }

    @Test
    public void startCreatesTheComponentAndRunsInitializeThroughTheFrame() {
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Swipe_Dismiss_RecyclerView1")) instanceof Swipe_Dismiss_RecyclerView);
        assertEquals(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        ModuleMethod initialize = (ModuleMethod) screen.lookupHandler("Screen1", "Initialize");
        // The Initialize handler's module is the screen's frame class, not the screen.
        assertTrue(initialize.module instanceof Screen1$frame);
        // notAlreadyHandled is false: the frame's Screen1$Initialize ran.
        assertEquals(List.of(List.of(false)), anyScreen1.received);
    }

    @Test
    public void componentEventsReachScreen1sHandlersThroughTheFrame() {
        // Screen1 has handlers for these three events, so each dispatch answers true.
        assertTrue(EventDispatcher.dispatchEvent(swipe, "OnClick_Item", 0, "a.png", "b.png", "Title", "Subtitle"));
        assertTrue(EventDispatcher.dispatchEvent(swipe, "OnDismiss", 2, "a.png", "b.png", "Title", "Subtitle"));
        assertTrue(EventDispatcher.dispatchEvent(swipe, "OnClick_Right_Icon", 1, "a.png", "b.png", "Title", "Subtitle"));
    }

    @Test
    public void eventsWithNoHandlerOrFromAnotherComponentAnswerFalse() {
        // Screen1 has no OnClick_Left_Icon handler, so this dispatch is unhandled.
        assertFalse(EventDispatcher.dispatchEvent(swipe, "OnClick_Left_Icon", 0, "a.png", "b.png", "Title", "Subtitle"));
        Swipe_Dismiss_RecyclerView other = new Swipe_Dismiss_RecyclerView(screen);
        // A second component dispatched under the registered name is not the one bound to it, so
        // the screen refuses it.
        assertFalse(screen.dispatchEvent(other, "Swipe_Dismiss_RecyclerView1", "OnClick_Item", new Object[] {0, "", "", "", ""}));
    }

    @Test
    public void genericHandlersHearEventsAndWhetherTheyWereHandled() {
        GenericHandler anySwipe = new GenericHandler();
        screen.addToFormEnvironment(Symbol.valueOf("any$Swipe_Dismiss_RecyclerView$OnClick_Item"), new ModuleMethod(anySwipe, 1, "any", -1));
        screen.addToFormEnvironment(Symbol.valueOf("any$Swipe_Dismiss_RecyclerView$OnClick_Left_Icon"), new ModuleMethod(anySwipe, 1, "any", -1));
        // Registers the event for delegation so dispatching it reaches the screen even though
        // Screen1 has no handler for it.
        EventDispatcher.registerEventForDelegation(screen, "Swipe_Dismiss_RecyclerView1", "OnClick_Left_Icon");
        EventDispatcher.dispatchEvent(swipe, "OnClick_Item", 0, "a.png", "b.png", "A", "a");
        EventDispatcher.dispatchEvent(swipe, "OnClick_Left_Icon", 1, "c.png", "d.png", "B", "b");

        // The first recorded value is notAlreadyHandled: false for OnClick_Item, which Screen1
        // handles, and true for OnClick_Left_Icon, which it does not.
        assertEquals(List.of(List.of(false, 0, "a.png", "b.png", "A", "a"), List.of(true, 1, "c.png", "d.png", "B", "b")), anySwipe.received);
    }

    @Test
    public void dispatchProceduresOfTheFrameRunTheScreensMethods() throws Throwable {
        GenericHandler anySwipe = new GenericHandler();
        screen.addToFormEnvironment(Symbol.valueOf("any$Swipe_Dismiss_RecyclerView$OnClick_Item"), new ModuleMethod(anySwipe, 1, "any", -1));
        Object[] args = {0, "a.png", "b.png", "A", "a"};

        // Calling the frame's dispatch procedure directly gives the same answer as
        // EventDispatcher; the generic procedure passes its TRUE flag through to the recorder.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {swipe, "Swipe_Dismiss_RecyclerView1", "OnClick_Item", args}));
        assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {swipe, "OnClick_Item", Boolean.TRUE, args}));
        assertEquals(List.of(List.of(true, 0, "a.png", "b.png", "A", "a")), anySwipe.received);
        // The frame's exception procedure shows the exception's message in an alert.
        screen.process$Mnexception.applyN(new Object[] {new RuntimeException("Player stopped")});
        assertEquals("Player stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void frameSelectorsRejectArgumentsOfTheWrongType() {
        // The first argument must be a component; the WrongType message names argument 1.
        WrongType wrongType = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.applyN(new Object[] {"not a component", "Swipe_Dismiss_RecyclerView1", "OnClick_Item", new Object[0]}));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("Argument #1"));
        // The lookup procedure refuses a plain string where a Symbol is needed.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Screen1"}));
    }

    @Test
    public void aFailingHandlerShowsItsMessageInARuntimeErrorAlert() {
        // Screen1$PermissionDenied takes three arguments: given none, the frame refuses the call.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionDenied"));

        // The refused call is reported in an alert titled Runtime Error, not thrown to the
        // dispatcher.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("wrong number of arguments to Screen1$PermissionDenied", shadowOf(alert).getMessage().toString());
    }
}
