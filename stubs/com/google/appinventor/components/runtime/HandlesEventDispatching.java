// Stand-in for the component library's HandlesEventDispatching (served by no registry).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
    /** Runs componentName's handler for eventName; true when one handled it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the any$Class$event handler, told whether no specific handler took the event. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
