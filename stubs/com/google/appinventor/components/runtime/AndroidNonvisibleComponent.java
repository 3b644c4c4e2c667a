// Stand-in for the component library's AndroidNonvisibleComponent (served by no registry): a
// component of a form with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container)
    {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }
}
