// Stand-in for the component library's AndroidViewComponent (served by no registry): a component
// shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent<V extends View> implements Component
{
    protected final Form form;
    protected final V view;
    private int column = GridLayout.UNDEFINED;
    private int row = GridLayout.UNDEFINED;

    protected AndroidViewComponent(ComponentContainer container, V view)
    {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    /** The column that this component takes in a TableArrangement. */
    public void Column(int column)
    {
        this.column = column;
        placeInTable();
    }

    /** The row that this component takes in a TableArrangement. */
    public void Row(int row)
    {
        this.row = row;
        placeInTable();
    }

    private void placeInTable()
    {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams)
        {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
            params.columnSpec = GridLayout.spec(column);
            params.rowSpec = GridLayout.spec(row);
            view.setLayoutParams(params);
        }
    }
}
