// Stand-in for the component library's EventDispatcher (served by no registry): which component
// names each form has handlers for, by event, and the firing of components' events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
    {
        registrations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
    {
        registeredNames(delegate, eventName).remove(componentName);
    }

    /**
     * Offers the event to the delegate under each component name registered for it, then to its
     * generic handler; returns whether a specific handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        // Events go out whatever the form's state; the library's dispatcher first asks the
        // delegate's canDispatchEvent.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registeredNames(delegate, eventName)))
        {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    private static Set<String> registeredNames(HandlesEventDispatching delegate, String eventName)
    {
        return registrations.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Collections.emptySet());
    }
}
