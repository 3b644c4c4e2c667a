/*
 * Checks the screen as it appears at launch: the title, the red "not connected" label, the picker
 * button, the 3×3 layout of the pad, the stop button's style, the starting command "C", and the 50
 * ms vibration at start.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_5b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void startShowsTheScreenSetsCommandCAndVibrates() throws Exception
    {
        Screen1 screen = Launch.start().get();
        View content = screen.findViewById(android.R.id.content);

        assertEquals("Happy RC Driver 5b", screen.getTitle().toString());
        TextView label = (TextView)Launch.find(content, "RCに接続されていません");
        assertEquals(Color.RED, label.getCurrentTextColor());
        assertEquals(Button.class, Launch.find(content, "ここをタッチしてRCに接続").getClass());
        // Listed in row-major order, so index i should sit in column i % 3 and row i / 3.
        String[] pad = {"↰", "↑", "↱", "←", "P", "→", "↲", "↓", "↳"};
        // Distinct x and y positions, kept sorted so a position's rank is its column or row.
        TreeSet<Integer> columns = new TreeSet<>();
        TreeSet<Integer> rows = new TreeSet<>();
        for (String text : pad)
        {
            int[] at = new int[2];
            Launch.find(content, text).getLocationOnScreen(at);
            columns.add(at[0]);
            rows.add(at[1]);
        }
        for (int i = 0; i < pad.length; i++)
        {
            int[] at = new int[2];
            Launch.find(content, pad[i]).getLocationOnScreen(at);
            // headSet(x).size() counts the distinct columns to the left of the button. For
            // example, "→" at i = 5 must be in column 2, row 1.
            assertEquals(pad[i], i % 3, columns.headSet(at[0]).size());
            assertEquals(pad[i], i / 3, rows.headSet(at[1]).size());
        }
        TextView stop = (TextView)Launch.find(content, "P");
        assertEquals(Color.WHITE, stop.getCurrentTextColor());
        // The cast requires the background to be a plain ColorDrawable.
        assertEquals(Color.BLUE, ((ColorDrawable)stop.getBackground()).getColor());
        assertEquals(Typeface.BOLD, stop.getTypefaceStyle());
        assertEquals("C", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$命令")));
        assertEquals(50, shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }
}
