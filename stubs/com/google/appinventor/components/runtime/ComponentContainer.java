// Stand-in for the component library's ComponentContainer (served by no registry): the form and
// the arrangements, which each component's constructor takes.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
