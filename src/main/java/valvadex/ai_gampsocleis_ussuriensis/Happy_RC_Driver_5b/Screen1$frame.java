/*
 * Routes each call of a Kawa ModuleMethod to the matching Screen1 member, chosen by the method's
 * integer selector, so the runtime can run all of Screen1's procedures through this one
 * ModuleBody. Members that return a value return it directly. Void members break out of the switch
 * and yield Values.empty. Most cases call instance members through $main, so it must be assigned
 * before applyN runs; the cases that call Screen1's static setters and returnNullValue or
 * returnCommandVarValue do not need it. A selector with no case throws IllegalArgumentException.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_5b;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Carries out Screen1's procedures: each ModuleMethod's selector stands for the Screen1 member
 * that Screen1's constructor names it after.
 */
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance that every non-static case calls into; while it is null, those cases
     * throw NullPointerException.
     */
    public Screen1 $main;

    /**
     * Arguments are not checked up front: each case indexes and casts args itself, so a short
     * array or a wrong type fails as ArrayIndexOutOfBoundsException or ClassCastException.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        // After the fixed runtime members, selectors run per component: the InRepl property
        // setter, then the plain setter, then any event handler (for example 34, 35 and 36 for the
        // forward button).
        switch (method.selector)
        {
            case 1: return $main.getSimpleName(args[0]);
            case 2: $main.onCreate((Bundle)args[0]); break;
            case 3: $main.androidLogForm(args[0]); break;
            case 4: $main.addToFormEnvironment((Symbol)args[0], args[1]); break;
            // Exactly one argument picks the one-argument lookup; any other length uses the
            // two-argument form with args[1], so an empty array throws.
            case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 7: return $main.isBoundInFormEnvironment((Symbol)args[0]);
            case 8: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); break;
            case 9: $main.addToEvents(args[0], args[1]); break;
            case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); break;
            case 11: $main.addToGlobalVars(args[0], args[1]); break;
            case 12: $main.addToFormDoAfterCreation(args[0]); break;
            case 13: $main.sendError(args[0]); break;
            case 14: $main.processException(args[0]); break;
            case 15: return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
            case 16: $main.dispatchGenericEvent((Component)args[0], (String)args[1], (Boolean)args[2], (Object[])args[3]); break;
            case 17: return $main.lookupHandler(args[0], args[1]);
            // Static members are called without $main.
            case 18: return Screen1.returnNullValue();
            case 19: $main.$define(); break;
            case 20: return Screen1.returnCommandVarValue();
            case 21: return Screen1.setFormProperties();
            case 22: return $main.Screen1$Initialize();
            case 23: return $main.Screen1$BackPressed();
            case 24: return Screen1.setLabelPropertiesInRepl();
            case 25: return Screen1.setLabelProperties();
            case 26: return Screen1.setListPickerPropertiesInRepl();
            case 27: return Screen1.setListPickerProperties();
            case 28: return $main.リストピッカー1$BeforePicking();
            case 29: return $main.リストピッカー1$AfterPicking();
            case 30: return Screen1.setHorizontalArrangementPropertiesInRepl();
            case 31: return Screen1.setHorizontalArrangementProperties();
            case 32: return Screen1.setTableArrangementPropertiesInRepl();
            case 33: return Screen1.setTableArrangementProperties();
            case 34: return Screen1.setForwardButtonPropertiesInRepl();
            case 35: return Screen1.setForwardButtonProperties();
            case 36: return $main.前進ボタン$TouchDown();
            case 37: return Screen1.setBackwardButtonPropertiesInRepl();
            case 38: return Screen1.setBackwardButtonProperties();
            case 39: return $main.後進ボタン$TouchDown();
            case 40: return Screen1.setRightTurnButtonPropertiesInRepl();
            case 41: return Screen1.setRightTurnButtonProperties();
            case 42: return $main.右折ボタン$TouchDown();
            case 43: return Screen1.setLeftTurnButtonPropertiesInRepl();
            case 44: return Screen1.setLeftTurnButtonProperties();
            case 45: return $main.左折ボタン$TouchDown();
            case 46: return Screen1.setForwardRightButtonPropertiesInRepl();
            case 47: return Screen1.setForwardRightButtonProperties();
            case 48: return $main.前進_右折ボタン$TouchDown();
            case 49: return Screen1.setForwardLeftButtonPropertiesInRepl();
            case 50: return Screen1.setForwardLeftButtonProperties();
            case 51: return $main.前進_左折ボタン$TouchDown();
            case 52: return Screen1.setBackwardLeftButtonPropertiesInRepl();
            case 53: return Screen1.setBackwardLeftButtonProperties();
            case 54: return $main.後進_左折ボタン$TouchDown();
            case 55: return Screen1.setBackwardRightButtonPropertiesInRepl();
            case 56: return Screen1.setBackwardRightButtonProperties();
            case 57: return $main.後進_右折ボタン$TouchDown();
            case 58: return Screen1.setStopButtonPropertiesInRepl();
            case 59: return Screen1.setStopButtonProperties();
            case 60: return $main.停止ボタン$TouchDown();
            case 61: return $main.加速度センサー1$Shaking();
            case 62: return Screen1.setCommandTimerPropertiesInRepl();
            case 63: return Screen1.setCommandTimerProperties();
            case 64: return $main.命令送信用タイマー$Timer();
            default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
        // Reached only by the cases that break, which are the void members.
        return Values.empty;
    }
}
