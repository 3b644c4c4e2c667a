// Stand-in for the component library's Component (served by no registry): what a form holds.
package com.google.appinventor.components.runtime;

public interface Component
{
    /** The form that carries out this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
