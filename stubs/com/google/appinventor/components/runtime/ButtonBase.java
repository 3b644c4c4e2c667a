// Stand-in for the component library's ButtonBase (served by no registry): what Button and
// ListPicker share, an Android button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public abstract class ButtonBase extends AndroidViewComponent<android.widget.Button>
{
    protected ButtonBase(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Text(String text)
    {
        view.setText(text);
    }

    public void TextColor(int color)
    {
        view.setTextColor(color);
    }

    public void BackgroundColor(int color)
    {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size)
    {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold)
    {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
