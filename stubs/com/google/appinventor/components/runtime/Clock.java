// Stand-in for the component library's Clock (served by no registry): a timer that fires Timer on
// the main thread every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerAlwaysFires = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container)
    {
        super(container);
    }

    /** Starts the timer once the form has created the clock. */
    public void Initialize()
    {
        handler.postDelayed(tick, timerInterval);
    }

    /** Whether Timer fires while the form is paused. */
    public void TimerAlwaysFires(boolean always)
    {
        timerAlwaysFires = always;
    }

    public void TimerInterval(int interval)
    {
        // Applies after the pending tick; the library's Clock restarts the timer.
        timerInterval = interval;
    }

    private void tick()
    {
        handler.postDelayed(tick, timerInterval);
        if (timerAlwaysFires || !form.paused)
        {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
