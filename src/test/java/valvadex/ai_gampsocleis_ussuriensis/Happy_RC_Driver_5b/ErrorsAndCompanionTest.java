/*
 * Tests how Screen1 handles failing event handlers and generic events, that sendError logs, and
 * that the component declarations rebuild the current form when run in the companion. define binds
 * a test procedure under a handler's name in the form environment, so the next touch runs that
 * procedure instead of the screen's handler. throwing builds a procedure that throws the given
 * exception.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_5b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndCompanionTest
{
    /** Puts a procedure into the screen's form environment, as Screen1.run does with its handlers. */
    private static void define(Screen1 screen, String name, ProcedureN procedure)
    {
        // Binding under an existing handler name replaces it for every later dispatch.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), procedure);
    }

    private static ProcedureN throwing(RuntimeException exception)
    {
        return new ProcedureN()
        {
            @Override
            public Object applyN(Object[] args)
            {
                throw exception;
            }
        };
    }

    @Test
    public void failingHandlersShowTheAlertThatEndsTheAppButStopBlocksExecutionIsQuiet() throws Exception
    {
        Screen1 screen = Launch.start().get();
        // StopBlocksExecution ends the handler silently, so no alert appears.
        define(screen, "前進ボタン$TouchDown", throwing(new StopBlocksExecution()));
        DriveTest.touch(screen, "↑");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // For a YailRuntimeError, the alert's title is the second constructor argument and its
        // message is the first.
        define(screen, "前進ボタン$TouchDown", throwing(new YailRuntimeError("bad index", "Select list item")));
        DriveTest.touch(screen, "↑");
        AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select list item", shadowOf(alert).getTitle().toString());
        assertEquals("bad index", shadowOf(alert).getMessage().toString());

        // Any other exception gets the title "Runtime Error" and its own message. The app keeps
        // running until the alert's button is pressed.
        define(screen, "前進ボタン$TouchDown", throwing(new IllegalStateException("broken")));
        DriveTest.touch(screen, "↑");
        alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling lets the work started by the button click run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArgs() throws Exception
    {
        Screen1 screen = Launch.start().get();
        List<Object> received = new ArrayList<>();
        define(screen, "any$Button$TouchDown", new ProcedureN()
        {
            @Override
            public Object applyN(Object[] args)
            {
                received.addAll(List.of(args));
                return null;
            }
        });
        DriveTest.touch(screen, "↑");
        // Touching "↑" passes the component and Boolean.FALSE, with no further arguments, to the
        // generic handler.
        assertEquals(List.of(screen.前進ボタン, Boolean.FALSE), received);
        received.clear();
        // Called directly, the flag and the event arguments reach the generic handler as given,
        // after the component.
        screen.dispatchGenericEvent(screen.停止ボタン, "TouchDown", true, new Object[] {"x"});
        assertEquals(List.of(screen.停止ボタン, Boolean.TRUE, "x"), received);
    }

    @Test
    public void sendErrorLogsTheError() throws Exception
    {
        Launch.start().get().sendError("lost the car");
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("RetValManager").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("lost the car", logged.msg);
    }

    @Test
    public void inTheCompanionTheDeclarationsBuildTheCurrentForm() throws Exception
    {
        Screen1 screen = Launch.start().get();
        // The form's view is the first child of the content view. It is emptied so that only views
        // rebuilt by run can be found.
        ViewGroup form = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
        form.removeAllViews();
        // Kept so the test can show that run replaced the label component.
        Object oldLabel = screen.接続状態;
        // The REPL flag and the current form together make the new Screen1's run declare its
        // components on this existing screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try
        {
            new Screen1().run();
        }
        finally
        {
            // Reset in finally because the flag is static and shared with later tests.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotEquals(oldLabel, screen.接続状態);
        for (String text : new String[] {"RCに接続されていません", "ここをタッチしてRCに接続", "↰", "↑", "↱", "←", "P", "→", "↲", "↓", "↳"})
        {
            assertNotNull(text, Launch.find(form, text));
        }
        // The rebuilt buttons still dispatch to the handlers: "↓" sets "B".
        DriveTest.touch(screen, "↓");
        assertEquals("B", DriveTest.command(screen));
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable
    {
        // Appends the names of the symbols: "a" and "b" give "ab".
        assertEquals(SimpleSymbol.valueOf("ab"), Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b")}));
    }
}
