// Stand-in for the component library's HorizontalArrangement (served by no registry): a
// horizontal layout of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public HorizontalArrangement(ComponentContainer container)
    {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form()
    {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component)
    {
        view.addView(component.view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment)
    {
        view.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment)
    {
        view.setVerticalGravity(VERTICAL[alignment]);
    }

    public void Width(int width)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    private static int size(int size)
    {
        // The real component encodes a percentage of the screen as a value below -1000; this stub
        // passes such a value on unchanged as a negative pixel size.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
