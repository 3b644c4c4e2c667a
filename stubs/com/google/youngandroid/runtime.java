// Stand-in for the block runtime module com.google.youngandroid.runtime (served by no registry):
// the calls that compiled screens make on the current form, its components and its globals.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * This stub keeps this fixed at false, whereas the real runtime sets it to true while the
     * companion runs blocks.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St = null;

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
    {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates the component in the named container of the current form, as a built screen's $define does. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertyThunk) throws Throwable
    {
        Object component = Invoke.make.apply2(className, component(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol)componentName, component);
        if (propertyThunk != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(propertyThunk);
        }
        ((Form)$Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
    {
        return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable
    {
        return callComponentMethod(componentName, property, LList.Empty, LList.Empty);
    }

    /** Calls the component's member of that name, each argument coerced by its type symbol. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable
    {
        Object component = component(componentName);
        List<?> values = (List<?>)args;
        List<?> valueTypes = (List<?>)types;
        for (Method method : component.getClass().getMethods())
        {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.size())
            {
                Object[] coerced = new Object[values.size()];
                for (int i = 0; i < coerced.length; i++)
                {
                    coerced[i] = coerce(values.get(i), valueTypes.get(i).toString(), method.getParameterTypes()[i]);
                }
                try
                {
                    Object result = method.invoke(component, coerced);
                    // Scheme code tests truth by identity with Boolean.FALSE, so booleans come back canonical.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + values.size() + " arguments", "Invalid Method");
    }

    /** Numbers take their Java type's value (a colour, unsigned 32-bit, its intValue()). */
    private static Object coerce(Object value, String type, Class<?> parameterType)
    {
        // Only a Number passes as a number here; the real runtime also turns numeric text such as
        // "12" into a number, which in this stub ends in a Coercion Error.
        if (type.equals("number") && value instanceof Number)
        {
            Number number = (Number)value;
            return parameterType == int.class ? number.intValue() : parameterType == long.class ? number.longValue()
                : parameterType == float.class ? (Object)number.floatValue() : number.doubleValue();
        }
        if (type.equals("text") && value != null)
        {
            return value.toString();
        }
        // In this stub, any type name other than number, text, boolean or list, such as "any",
        // falls through to the Coercion Error, while the real runtime passes "any" values on
        // unchanged.
        if (type.equals("boolean") && value instanceof Boolean || type.equals("list") && value instanceof List)
        {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " can't be used as " + type, "Coercion Error");
    }

    private static Object component(Object name) throws Throwable
    {
        return environment("form$Mnenvironment").get((Symbol)name);
    }

    private static Environment environment(String field) throws Throwable
    {
        return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
}
