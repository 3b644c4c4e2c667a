// Stand-in for the component library's Label (served by no registry): a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
    public Label(ComponentContainer container)
    {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text)
    {
        view.setText(text);
    }

    public void TextColor(int color)
    {
        view.setTextColor(color);
    }
}
