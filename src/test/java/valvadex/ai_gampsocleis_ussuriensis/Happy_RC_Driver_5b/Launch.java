/*
 * Helpers shared by the other tests, plus a test that prints the launched screen's view tree.
 * start resolves the activity class from the package's launch intent and runs it through
 * Robolectric's setup. find searches depth-first for the first TextView whose text equals the
 * given string exactly. show prints the title and every view's class, text, screen position and
 * size, indented by depth.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_5b;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start command: opens the app from its launch intent and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    /** Starts the activity that the package's launch intent names, as a launcher does. */
    public static ActivityController<? extends Screen1> start() throws ClassNotFoundException
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch activity is not a Screen1.
        Class<? extends Screen1> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
        // setup runs create, start, postCreate, resume and visible, so the layout exists when
        // start returns.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** The view under root that shows this text. */
    public static View find(View root, String text)
    {
        // contentEquals needs the whole text to match; a substring is not enough. The root is
        // checked before its children, so the first match in pre-order wins, and null means no
        // view matched.
        if (root instanceof TextView && text.contentEquals(((TextView)root).getText()))
        {
            return root;
        }
        // The loop condition stops at once when the view is not a ViewGroup.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup)root).getChildCount(); i++)
        {
            View found = find(((ViewGroup)root).getChildAt(i), text);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    @Test
    public void show() throws Exception
    {
        Screen1 screen = start().get();
        System.out.println("title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent)
    {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
        // Prints lines such as Button "P" at x,y, WxH.
        System.out.println(indent + view.getClass().getSimpleName() + text + " at " + at[0] + "," + at[1] + ", " + view.getWidth() + "x" + view.getHeight());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
        {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
        }
    }
}
