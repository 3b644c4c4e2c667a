// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module's frame carries out by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN
{
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null)
            setSymbol(name);
    }

    @Override
    public int numArgs()
    {
        return numArgs;
    }

    /** Hands this method and the arguments to the frame's applyN(ModuleMethod, Object[]). */
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
        try
        {
            // Every call goes to applyN; Kawa 1 sent short calls to apply0 to apply4.
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }
}
