// Stand-in for the component library's Button (served by no registry): fires TouchDown when
// pressed.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase
{
    public Button(ComponentContainer container)
    {
        super(container);
        view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
            {
                // Only TouchDown fires here; the library's Button also fires Click.
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }
}
