// Stand-in for the component library's TableArrangement (served by no registry): a grid in which
// each component sits at its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer
{
    public TableArrangement(ComponentContainer container)
    {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form()
    {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component)
    {
        // Cells fill in order, not at each Column and Row.
        view.addView(component.view, new GridLayout.LayoutParams());
    }

    public void Columns(int columns)
    {
        view.setColumnCount(columns);
    }

    public void Rows(int rows)
    {
        view.setRowCount(rows);
    }
}
