// Stand-in for the component library's ListPicker (served by no registry): a button that offers
// its Elements in a dialog list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.Collections;
import java.util.List;

public class ListPicker extends ButtonBase
{
    private List<?> elements = Collections.emptyList();
    private String selection = "";

    public ListPicker(ComponentContainer container)
    {
        super(container);
        view.setOnClickListener(clicked -> open());
    }

    public void Elements(List<?> elements)
    {
        this.elements = elements;
    }

    public String Selection()
    {
        return selection;
    }

    /** Fires BeforePicking, then offers the elements; a choice sets Selection and fires AfterPicking. */
    private void open()
    {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        // A dialog here; the library's ListPicker opens its own list screen.
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
