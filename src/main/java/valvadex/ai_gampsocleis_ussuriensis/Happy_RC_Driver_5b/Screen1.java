/*
 * Builds one App Inventor screen that drives a Bluetooth device from a 3×3 grid of buttons. Each
 * button's TouchDown handler stores a one-letter command in the global g$命令, and a Clock's Timer
 * handler sends the current value with the Bluetooth client's SendText on every tick.
 * run(CallContext) declares every component, handler and event: in the REPL it applies each one to
 * the current form at once, otherwise it queues it in lists that $define later drains in a fixed
 * order. Handlers are bound in form-environment under component$Event symbols, and dispatchEvent
 * finds them there when a component fires. A ListPicker offers the client's AddressesAndNames,
 * connects to the chosen entry and reports the result in a Label; Initialize, BackPressed, the P
 * button and shaking each reset the command to "C" and vibrate the Player.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_5b;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also the Kawa module body: run() holds the screen's top-level
 * declarations, and $define() executes them and builds the components. Each component lives in a
 * public field whose name matches its symbol, because $define assigns the field with SlotSet and
 * reads it back with SlotGet by that name. Renaming a field without renaming its symbol would
 * break that link.
 */
public class Screen1 extends Form implements Runnable
  {
    /**
     * Set to null at the start of run(ctx), then to this in $define once run() has returned or its
     * exception has been reported. It is therefore non-null only after the declarations have
     * executed.
     */
    public static Screen1 Screen1;
    /**
     * These zero-argument ModuleMethod thunks are handed to addToComponents, addToGlobalVars,
     * addToFormDoAfterCreation and the REPL runtime. They are static but assigned in the
     * constructor, so each new Screen1 instance rebinds them to its own frame. run(ctx) reads them
     * only after construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod commandVarThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod labelReplThunk = null;
    static ModuleMethod labelThunk = null;
    static ModuleMethod listPickerReplThunk = null;
    static ModuleMethod listPickerThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod tableArrangementReplThunk = null;
    static ModuleMethod tableArrangementThunk = null;
    static ModuleMethod forwardButtonReplThunk = null;
    static ModuleMethod forwardButtonThunk = null;
    static ModuleMethod backwardButtonReplThunk = null;
    static ModuleMethod backwardButtonThunk = null;
    static ModuleMethod rightTurnButtonReplThunk = null;
    static ModuleMethod rightTurnButtonThunk = null;
    static ModuleMethod leftTurnButtonReplThunk = null;
    static ModuleMethod leftTurnButtonThunk = null;
    static ModuleMethod forwardRightButtonReplThunk = null;
    static ModuleMethod forwardRightButtonThunk = null;
    static ModuleMethod forwardLeftButtonReplThunk = null;
    static ModuleMethod forwardLeftButtonThunk = null;
    static ModuleMethod backwardLeftButtonReplThunk = null;
    static ModuleMethod backwardLeftButtonThunk = null;
    static ModuleMethod backwardRightButtonReplThunk = null;
    static ModuleMethod backwardRightButtonThunk = null;
    static ModuleMethod stopButtonReplThunk = null;
    static ModuleMethod stopButtonThunk = null;
    static ModuleMethod commandTimerReplThunk = null;
    static ModuleMethod commandTimerThunk = null;
    /**
     * These interned symbols and constants are built once in the static initializer. Each property
     * symbol is used together with a type symbol (number, text, boolean or list), which tells
     * setAndCoerceProperty$Ex how to coerce the value before it is set.
     */
    static final SimpleSymbol Screen1Symbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol commandVarSymbol;
    static final SimpleSymbol accentColorProperty;
    static final IntNum accentColor;
    static final SimpleSymbol numberType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final IntNum versionCode;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol Player1Symbol;
    static final SimpleSymbol vibrateMethod;
    static final IntNum fifty;
    /**
     * Each of these is a one-element list naming a component method's argument type: (number) for
     * Vibrate, (text) for Connect and SendText. Every call site has its own list, and each list
     * records a different source position.
     */
    static final PairWithPosition initializeVibrateArgTypes;
    static final SimpleSymbol Screen1$InitializeSymbol;
    static final SimpleSymbol initializeEvent;
    static final PairWithPosition backPressedVibrateArgTypes;
    static final SimpleSymbol Screen1$BackPressedSymbol;
    static final SimpleSymbol backPressedEvent;
    static final FString labelClassName;
    static final SimpleSymbol 接続状態Symbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum red;
    static final FString listPickerClassName;
    static final SimpleSymbol リストピッカー1Symbol;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol Bluetoothクライアント1Symbol;
    static final SimpleSymbol addressesAndNamesProperty;
    static final SimpleSymbol listType;
    static final SimpleSymbol リストピッカー1$BeforePickingSymbol;
    static final SimpleSymbol beforePickingEvent;
    static final SimpleSymbol connectMethod;
    static final SimpleSymbol selectionProperty;
    static final PairWithPosition connectArgTypes;
    static final IntNum green;
    static final SimpleSymbol リストピッカー1$AfterPickingSymbol;
    static final SimpleSymbol afterPickingEvent;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol 横並び4Symbol;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum three;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum two;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final FString tableArrangementClassName;
    static final SimpleSymbol 表1Symbol;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol rowsProperty;
    static final FString buttonClassName;
    static final SimpleSymbol 前進ボタンSymbol;
    static final SimpleSymbol columnProperty;
    static final IntNum one;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum zero;
    static final SimpleSymbol 前進ボタン$TouchDownSymbol;
    static final SimpleSymbol touchDownEvent;
    static final SimpleSymbol 後進ボタンSymbol;
    static final SimpleSymbol 後進ボタン$TouchDownSymbol;
    static final SimpleSymbol 右折ボタンSymbol;
    static final SimpleSymbol 右折ボタン$TouchDownSymbol;
    static final SimpleSymbol 左折ボタンSymbol;
    static final SimpleSymbol 左折ボタン$TouchDownSymbol;
    static final SimpleSymbol 前進_右折ボタンSymbol;
    static final SimpleSymbol 前進_右折ボタン$TouchDownSymbol;
    static final SimpleSymbol 前進_左折ボタンSymbol;
    static final SimpleSymbol 前進_左折ボタン$TouchDownSymbol;
    static final SimpleSymbol 後進_左折ボタンSymbol;
    static final SimpleSymbol 後進_左折ボタン$TouchDownSymbol;
    static final SimpleSymbol 後進_右折ボタンSymbol;
    static final SimpleSymbol 後進_右折ボタン$TouchDownSymbol;
    static final SimpleSymbol 停止ボタンSymbol;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum blue;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum white;
    static final PairWithPosition stopVibrateArgTypes;
    static final SimpleSymbol 停止ボタン$TouchDownSymbol;
    static final FString bluetoothClientClassName;
    static final FString accelerometerSensorClassName;
    static final SimpleSymbol 加速度センサー1Symbol;
    static final PairWithPosition shakingVibrateArgTypes;
    static final SimpleSymbol 加速度センサー1$ShakingSymbol;
    static final SimpleSymbol shakingEvent;
    static final FString clockClassName;
    static final SimpleSymbol 命令送信用タイマーSymbol;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol timerIntervalProperty;
    static final IntNum timerInterval;
    static final SimpleSymbol sendTextMethod;
    static final PairWithPosition sendTextArgTypes;
    static final SimpleSymbol 命令送信用タイマー$TimerSymbol;
    static final SimpleSymbol timerEvent;
    static final FString playerClassName;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null in run(ctx). Outside the REPL, $define later fills it
     * through SlotSet using the field's symbol name, and the same object is bound in
     * form-environment.
     */
    public Player Player1;
    public BluetoothClient Bluetoothクライアント1;
    public ListPicker リストピッカー1;
    public Label 接続状態;
    public Clock 命令送信用タイマー;
    public AccelerometerSensor 加速度センサー1;
    public HorizontalArrangement 横並び4;
    public Button 前進_右折ボタン;
    public Button 右折ボタン;
    public Button 前進_左折ボタン;
    public Button 左折ボタン;
    public Button 前進ボタン;
    public Button 後進_左折ボタン;
    public Button 後進_右折ボタン;
    public Button 後進ボタン;
    public Button 停止ボタン;
    public TableArrangement 表1;
    /**
     * These lists hold work that run(ctx) queues outside the REPL. Every add-to method conses onto
     * the front, so each list holds its newest entry first until $define reverses it. run(ctx)
     * resets all of them to empty.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps the screen symbol, each component name and each handler symbol to its
     * value. global-var-environment receives the values produced by global-variable thunks. Both
     * are created fresh in run(ctx) and named after the screen symbol, as "Screen1" and
     * "Screen1-global-vars".
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These are procedure objects for the helper methods and event handlers, each built in the
     * constructor with its own selector number. The handler procedures are what run(ctx) binds in
     * form-environment and what dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod リストピッカー1$BeforePicking;
    public final ModuleMethod リストピッカー1$AfterPicking;
    public final ModuleMethod 前進ボタン$TouchDown;
    public final ModuleMethod 後進ボタン$TouchDown;
    public final ModuleMethod 右折ボタン$TouchDown;
    public final ModuleMethod 左折ボタン$TouchDown;
    public final ModuleMethod 前進_右折ボタン$TouchDown;
    public final ModuleMethod 前進_左折ボタン$TouchDown;
    public final ModuleMethod 後進_左折ボタン$TouchDown;
    public final ModuleMethod 後進_右折ボタン$TouchDown;
    public final ModuleMethod 停止ボタン$TouchDown;
    public final ModuleMethod 加速度センサー1$Shaking;
    public final ModuleMethod 命令送信用タイマー$Timer;

    /**
     * Returns "C", the same value that Initialize, BackPressed, the 停止ボタン handler and the Shaking
     * handler store in g$命令.
     */
    static String returnCommandVarValue()
    {
        return "C";
    }
    
    /**
     * コンポーネントの設定
     */
    static Object setFormProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameProperty, "Happy_RC_Driver_5b", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconProperty, "profile.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleProperty, "Happy RC Driver 5b", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionCodeProperty, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionNameProperty, "5b", textType);
    }
    
    /**
     * Initialize handler. It selects this form in the runtime, starts the command at "C", and
     * calls the Player's Vibrate with fifty (50), which the Player takes as milliseconds. Every
     * handler in this class calls setThisForm before touching runtime state.
     */
    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "C");
        return runtime.callComponentMethod(Player1Symbol, vibrateMethod, LList.list1(fifty), initializeVibrateArgTypes);
    }
    
    /**
     * Back-key handler with the same reset to "C" and 50 ms vibration as Initialize, using its own
     * argument-type list. Nothing here finishes or leaves the screen.
     */
    public Object Screen1$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "C");
        return runtime.callComponentMethod(Player1Symbol, vibrateMethod, LList.list1(fifty), backPressedVibrateArgTypes);
    }
    
    /**
     * ラベルの設定
     */
    static Object setLabelPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(接続状態Symbol, textProperty, "RCに接続されていません", textType);
        return runtime.setAndCoerceProperty$Ex(接続状態Symbol, textColorProperty, red, numberType);
    }
    
    /**
     * ラベルの設定
     */
    static Object setLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(接続状態Symbol, textProperty, "RCに接続されていません", textType);
        return runtime.setAndCoerceProperty$Ex(接続状態Symbol, textColorProperty, red, numberType);
    }
    
    /**
     * Sets the picker's prompt text; identical to setListPickerProperties.
     */
    static Object setListPickerPropertiesInRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(リストピッカー1Symbol, textProperty, "ここをタッチしてRCに接続", textType);
    }
    
    static Object setListPickerProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(リストピッカー1Symbol, textProperty, "ここをタッチしてRCに接続", textType);
    }
    
    /**
     * Runs each time before the picker opens. It copies the Bluetooth client's AddressesAndNames
     * into Elements, coerced as a list, so the choices are rebuilt on every opening. An empty
     * result leaves the picker with no entries to choose.
     */
    public Object リストピッカー1$BeforePicking() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(リストピッカー1Symbol, elementsProperty, runtime.getProperty$1(Bluetoothクライアント1Symbol, addressesAndNamesProperty), listType);
    }
    
    /**
     * 選択したデバイスに接続して接続状態を表示 ListPickerのAfterPicking
     */
    public Object リストピッカー1$AfterPicking() throws Throwable
    {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Bluetoothクライアント1Symbol, connectMethod, LList.list1(runtime.getProperty$1(リストピッカー1Symbol, selectionProperty)), connectArgTypes) == Boolean.FALSE)
        {
            return setLabelProperties();
        }
        runtime.setAndCoerceProperty$Ex(接続状態Symbol, textProperty, "RCに接続済み（運転再開時：まずPボタンを押す）", textType);
        return runtime.setAndCoerceProperty$Ex(接続状態Symbol, textColorProperty, green, numberType);
    }
    
    /**
     * Makes 横並び4 fill its parent in both height and width, with horizontal alignment three and
     * vertical alignment two. The grid 表1 is declared as its only child.
     */
    static Object setHorizontalArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(横並び4Symbol, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(横並び4Symbol, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(横並び4Symbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(横並び4Symbol, widthProperty, fillParent, numberType);
    }
    
    static Object setHorizontalArrangementPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(横並び4Symbol, alignHorizontalProperty, three, numberType);
        runtime.setAndCoerceProperty$Ex(横並び4Symbol, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(横並び4Symbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(横並び4Symbol, widthProperty, fillParent, numberType);
    }
    
    /**
     * Gives 表1 three columns and three rows, so the buttons below can use Column and Row values 0
     * to 2. For example, 前進ボタン sits at column 1, row 0 and 停止ボタン at column 1, row 1.
     */
    static Object setTableArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(表1Symbol, columnsProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(表1Symbol, rowsProperty, three, numberType);
    }
    
    static Object setTableArrangementPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(表1Symbol, columnsProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(表1Symbol, rowsProperty, three, numberType);
    }
    
    /**
     * 前進ボタンの設定
     */
    static Object setForwardButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, textProperty, "↑", textType);
    }
    
    /**
     * 前進ボタンの設定
     */
    static Object setForwardButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(前進ボタンSymbol, textProperty, "↑", textType);
    }
    
    /**
     * Stores "A" as the command, which the timer sends on its next tick. Only TouchDown is
     * registered for the buttons, so releasing one leaves the value unchanged until another
     * button, a shake or a screen event replaces it. The letters across the grid are ↑ A, ↓ B, P
     * C, ← D, → E, ↰ F, ↱ G, ↲ H and ↳ I.
     */
    public Object 前進ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "A");
    }
    
    /**
     * 後進ボタンの設定
     */
    static Object setBackwardButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, textProperty, "↓", textType);
    }
    
    /**
     * 後進ボタンの設定
     */
    static Object setBackwardButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(後進ボタンSymbol, textProperty, "↓", textType);
    }
    
    /**
     * Stores "B"; like the other direction handlers, it neither vibrates nor touches the
     * connection.
     */
    public Object 後進ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "B");
    }
    
    /**
     * 右折ボタンの設定
     */
    static Object setRightTurnButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, textProperty, "→", textType);
    }
    
    /**
     * 右折ボタンの設定
     */
    static Object setRightTurnButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(右折ボタンSymbol, textProperty, "→", textType);
    }
    
    /**
     * Stores "E" for the → button.
     */
    public Object 右折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "E");
    }
    
    /**
     * 左折ボタンの設定
     */
    static Object setLeftTurnButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, textProperty, "←", textType);
    }
    
    /**
     * 左折ボタンの設定
     */
    static Object setLeftTurnButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, rowProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(左折ボタンSymbol, textProperty, "←", textType);
    }
    
    /**
     * Stores "D" for the ← button.
     */
    public Object 左折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "D");
    }
    
    /**
     * 前進_右折ボタンの設定
     */
    static Object setForwardRightButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, textProperty, "↱", textType);
    }
    
    /**
     * 前進_右折ボタンの設定
     */
    static Object setForwardRightButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(前進_右折ボタンSymbol, textProperty, "↱", textType);
    }
    
    /**
     * Stores "G" for the ↱ button.
     */
    public Object 前進_右折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "G");
    }
    
    /**
     * 前進_左折ボタンの設定
     */
    static Object setForwardLeftButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, textProperty, "↰", textType);
    }
    
    /**
     * 前進_左折ボタンの設定
     */
    static Object setForwardLeftButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(前進_左折ボタンSymbol, textProperty, "↰", textType);
    }
    
    /**
     * Stores "F" for the ↰ button.
     */
    public Object 前進_左折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "F");
    }
    
    /**
     * 後進_左折ボタンの設定
     */
    static Object setBackwardLeftButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, textProperty, "↲", textType);
    }
    
    /**
     * 後進_左折ボタンの設定
     */
    static Object setBackwardLeftButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(後進_左折ボタンSymbol, textProperty, "↲", textType);
    }
    
    /**
     * Stores "H" for the ↲ button.
     */
    public Object 後進_左折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "H");
    }
    
    /**
     * 後進_右折ボタンの設定
     */
    static Object setBackwardRightButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, textProperty, "↳", textType);
    }
    
    /**
     * 後進_右折ボタンの設定
     */
    static Object setBackwardRightButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, columnProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, rowProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(後進_右折ボタンSymbol, textProperty, "↳", textType);
    }
    
    /**
     * Stores "I" for the ↳ button.
     */
    public Object 後進_右折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "I");
    }
    
    /**
     * 停止ボタンの設定
     */
    static Object setStopButtonPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, backgroundColorProperty, blue, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, textProperty, "P", textType);
        return runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, textColorProperty, white, numberType);
    }
    
    /**
     * 停止ボタンの設定
     */
    static Object setStopButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, backgroundColorProperty, blue, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, fontSizeProperty, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, rowProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, textProperty, "P", textType);
        return runtime.setAndCoerceProperty$Ex(停止ボタンSymbol, textColorProperty, white, numberType);
    }
    
    /**
     * Resets the command to "C" and vibrates for 50 ms. It is the only grid handler that vibrates,
     * which sets the stop button apart from the eight direction buttons.
     */
    public Object 停止ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "C");
        return runtime.callComponentMethod(Player1Symbol, vibrateMethod, LList.list1(fifty), stopVibrateArgTypes);
    }
    
    /**
     * Shaking the device acts like touching P: the command becomes "C" and the Player vibrates for
     * 50 ms, whatever direction was active before.
     */
    public Object 加速度センサー1$Shaking() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "C");
        return runtime.callComponentMethod(Player1Symbol, vibrateMethod, LList.list1(fifty), shakingVibrateArgTypes);
    }
    
    /**
     * 命令送信用タイマーの設定
     */
    static Object setCommandTimerPropertiesInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(命令送信用タイマーSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(命令送信用タイマーSymbol, timerIntervalProperty, timerInterval, numberType);
    }
    
    /**
     * 命令送信用タイマーの設定
     */
    static Object setCommandTimerProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(命令送信用タイマーSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(命令送信用タイマーSymbol, timerIntervalProperty, timerInterval, numberType);
    }
    
    /**
     * RCへの動作命令送信 命令送信用タイマーTimer
     */
    public Object 命令送信用タイマー$Timer() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Bluetoothクライアント1Symbol, sendTextMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(commandVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sendTextArgTypes);
    }
    
    /**
     * Returns the simple class name of the component's runtime class, for example "Button" for a
     * Button instance. dispatchGenericEvent builds handler names from it, and a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(Object message)
    {
    }
    
    /**
     * Binds name to value in form-environment. $define uses it for the screen and for each created
     * component, and run(ctx) uses it for every handler outside the REPL. It requires run(ctx) to
     * have created form-environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        
        // 環境が存在し、名前が束縛されている場合のみ値を返す
        // The value is returned only when the environment exists and the name is bound in it;
        // otherwise defaultValue comes back, so a bound name holding FALSE looks the same as a
        // missing one to callers that pass FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * One-argument form that uses FALSE as the default. dispatchGenericEvent treats a FALSE result
     * as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * dispatchEvent uses this to tell a component name the form knows from one it does not. It
     * requires form-environment to exist, that is, run(ctx) must have run.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * $define calls this once for each queued global with the value its thunk produced. It
     * requires global-var-environment created by run(ctx).
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * (componentSymbol . eventSymbol) pairs queued outside the REPL. $define walks them as they
     * are, newest first, registering each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    
    /**
     * Yailによるコンポーネント初期化のための準備
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Yailによるコンポーネント初期化のための準備
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) pair; $define evaluates each thunk only after every component has
     * been created.
     */
    public void addToGlobalVars(Object var, Object valueThunk)
    {
        
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk or Promise that $define forces, in queue order, before any component is
     * created. Outside the REPL, run(ctx) queues the form-properties Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error)
    {
        
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Gets ex's message by applying its getMessage part through Kawa, then shows a runtime-error
     * alert with an "End Application" button. The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else. If fetching the message itself
     * throws, rethrow passes that throwable on unchanged and no alert is shown.
     */
    public void processException(Object ex)
    {
        
        Object message;
        try
        {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        
        boolean result = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                // The symbol comes from EventDispatcher.makeFullEventName. run(ctx) binds handlers
                // under names such as 前進ボタン$TouchDown, so both must produce the same name for a
                // handler to be found.
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The event's argument array becomes a Scheme list that is applied to the
                    // handler. Every handler bound in this class takes no arguments, so they match
                    // events that carry none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution stopException)
                {
                    // A handler that stops its own block execution is not reported: no alert is
                    // shown, and the event just counts as not handled.
                    result = false;
                }
                catch (PermissionException e)
                {
                    e.printStackTrace();
                    // When the form's own PermissionNeeded event fails, the exception goes to the
                    // error alert. For any other component or event, PermissionDenied is fired
                    // with the permission the exception names. Either way the event counts as not
                    // handled.
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
                    {
                        processException(e);
                    }
                    else
                    {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable exception)
                {
                    // Any other failure is logged, printed and shown as an alert through
                    // processException, and dispatchEvent returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            }
            else
            {
                result = false;
            }
        }
        else
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }
    
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        
        SimpleSymbol symEventName = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(symEventName);
        if (handler != Boolean.FALSE)
        {
            try
            {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution e)
            {
            }
            catch (PermissionException e)
            {
                e.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded"))
                {
                    processException(e);
                }
                else
                {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
    
    public Object lookupHandler(Object componentName, Object eventName)
    {
        
        // Null names are passed on as null. The result is FALSE when no handler is bound under the
        // full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    @Override
    public void $define()
    {
        
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // Exceptions from the declarations are reported but do not stop setup, so whatever
                // was queued before the failure is still created.
                run();
            }
            catch (Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Screen1 must be bound before components are created, because top-level components
            // such as 接続状態 and 横並び4 name Screen1 as their container.
            addToFormEnvironment(Screen1Symbol, this);
            // Events are registered in list order, which is newest first, because addToEvents
            // prepends.
            Object registrations = events$Mnto$Mnregister;
            while (registrations != LList.Empty)
            {
                Pair pair = (Pair)registrations;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                registrations = pair.getCdr();
            }
            try
            {
                // Reversing restores declaration order, so 横並び4 is created before 表1 and 表1 before
                // the nine buttons. This keeps each container bound by the time a child looks it
                // up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Outside the REPL the global list already holds g$命令. *the-null-value* is consed
                // in front of it, so after the later reverse, g$命令 is evaluated first and
                // *the-null-value* second.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty)
                {
                    Pair pair = (Pair)forms;
                    // misc.force evaluates a Promise once. The form-properties Promise runs here,
                    // setting Screen1's properties before any child component exists.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty)
                {
                    Pair pair = (Pair)descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // An unbound container name would come back as FALSE and be passed to the
                    // constructor as the container, which is why the creation order above matters.
                    Object container = lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // This binding is the object dispatchEvent later compares by identity with the
                    // component that fired the event.
                    addToFormEnvironment((Symbol)componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty)
                {
                    Pair pair = (Pair)varValuePairs;
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each thunk runs now, after all components exist, and its value goes into
                    // global-var-environment.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty)
                {
                    Pair pair = (Pair)descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Bluetoothクライアント1, 加速度センサー1 and Player1 were queued with FALSE; every
                    // other component runs its property thunk here.
                    if (initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty)
                {
                    Pair pair = (Pair)descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize receives each component through its field, in declaration
                    // order, only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailException)
            {
                processException(yailException);
            }
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
    }
    
    /**
     * シンボル名を連結したシンボルを返す
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure stringAppend = (Procedure)Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty)
        {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    
    static Object returnNullValue()
    {
        return null;
    }
    
    @Override
    public void run()
    {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try
        {
            run(ctx);
            ex = null;
        }
        catch (Throwable e)
        {
            ex = e;
        }
        ModuleBody.runCleanup(ctx, ex, savedConsumer);
    }
    
    public final void run(CallContext ctx) throws Throwable
    {
        
        Consumer result = ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the screen symbol, giving "Screen1" here and
        // "Screen1-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, g$命令 is set to "C" immediately; otherwise it is created later in $define
        // from commandVarThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(commandVarSymbol, "C"), result);
        }
        else
        {
            addToGlobalVars(commandVarSymbol, commandVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, appNameProperty, "Happy_RC_Driver_5b", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, iconProperty, "profile.jpg", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleProperty, "Happy RC Driver 5b", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionCodeProperty, versionCode, numberType);
            // These are the same nine properties as setFormProperties, applied immediately; only
            // the last write's result goes to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Symbol, versionNameProperty, "5b", textType), result);
        }
        else
        {
            // Wrapped in a Promise so that force in $define runs the property setters once, before
            // any child component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Each handler is bound before its event is registered. dispatchEvent needs both: the
            // registration to receive the event, and the binding to find the handler.
            runtime.addToCurrentFormEnvironment(Screen1$InitializeSymbol, Screen1$Initialize);
        }
        else
        {
            addToFormEnvironment(Screen1$InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL, registration targets the runtime's current form object rather than this
            // instance, cast to HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else
        {
            addToEvents(Screen1Symbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(Screen1$BackPressedSymbol, Screen1$BackPressed);
        }
        else
        {
            addToFormEnvironment(Screen1$BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else
        {
            addToEvents(Screen1Symbol, backPressedEvent);
        }
        // Outside the REPL the field stays null until $define creates the Label and assigns it
        // through SlotSet.
        接続状態 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, labelClassName, 接続状態Symbol, labelReplThunk), result);
        }
        else
        {
            addToComponents(Screen1Symbol, labelClassName, 接続状態Symbol, labelThunk);
        }
        リストピッカー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, listPickerClassName, リストピッカー1Symbol, listPickerReplThunk), result);
        }
        else
        {
            addToComponents(Screen1Symbol, listPickerClassName, リストピッカー1Symbol, listPickerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(リストピッカー1$BeforePickingSymbol, リストピッカー1$BeforePicking);
        }
        else
        {
            addToFormEnvironment(リストピッカー1$BeforePickingSymbol, リストピッカー1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "リストピッカー1", "BeforePicking");
        }
        else
        {
            addToEvents(リストピッカー1Symbol, beforePickingEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(リストピッカー1$AfterPickingSymbol, リストピッカー1$AfterPicking);
        }
        else
        {
            addToFormEnvironment(リストピッカー1$AfterPickingSymbol, リストピッカー1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "リストピッカー1", "AfterPicking");
        }
        else
        {
            addToEvents(リストピッカー1Symbol, afterPickingEvent);
        }
        横並び4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, horizontalArrangementClassName, 横並び4Symbol, horizontalArrangementReplThunk), result);
        }
        else
        {
            addToComponents(Screen1Symbol, horizontalArrangementClassName, 横並び4Symbol, horizontalArrangementThunk);
        }
        // 表1 is declared inside 横並び4, and every button below inside 表1. Declaration order here
        // must keep each container ahead of its children, because $define creates components in
        // this order.
        表1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(横並び4Symbol, tableArrangementClassName, 表1Symbol, tableArrangementReplThunk), result);
        }
        else
        {
            addToComponents(横並び4Symbol, tableArrangementClassName, 表1Symbol, tableArrangementThunk);
        }
        前進ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 前進ボタンSymbol, forwardButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 前進ボタンSymbol, forwardButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(前進ボタン$TouchDownSymbol, 前進ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(前進ボタン$TouchDownSymbol, 前進ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "前進ボタン", "TouchDown");
        }
        else
        {
            addToEvents(前進ボタンSymbol, touchDownEvent);
        }
        後進ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 後進ボタンSymbol, backwardButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 後進ボタンSymbol, backwardButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(後進ボタン$TouchDownSymbol, 後進ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(後進ボタン$TouchDownSymbol, 後進ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "後進ボタン", "TouchDown");
        }
        else
        {
            addToEvents(後進ボタンSymbol, touchDownEvent);
        }
        右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 右折ボタンSymbol, rightTurnButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 右折ボタンSymbol, rightTurnButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(右折ボタン$TouchDownSymbol, 右折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(右折ボタン$TouchDownSymbol, 右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "右折ボタン", "TouchDown");
        }
        else
        {
            addToEvents(右折ボタンSymbol, touchDownEvent);
        }
        左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 左折ボタンSymbol, leftTurnButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 左折ボタンSymbol, leftTurnButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(左折ボタン$TouchDownSymbol, 左折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(左折ボタン$TouchDownSymbol, 左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "左折ボタン", "TouchDown");
        }
        else
        {
            addToEvents(左折ボタンSymbol, touchDownEvent);
        }
        前進_右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 前進_右折ボタンSymbol, forwardRightButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 前進_右折ボタンSymbol, forwardRightButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(前進_右折ボタン$TouchDownSymbol, 前進_右折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(前進_右折ボタン$TouchDownSymbol, 前進_右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "前進_右折ボタン", "TouchDown");
        }
        else
        {
            addToEvents(前進_右折ボタンSymbol, touchDownEvent);
        }
        前進_左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 前進_左折ボタンSymbol, forwardLeftButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 前進_左折ボタンSymbol, forwardLeftButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(前進_左折ボタン$TouchDownSymbol, 前進_左折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(前進_左折ボタン$TouchDownSymbol, 前進_左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "前進_左折ボタン", "TouchDown");
        }
        else
        {
            addToEvents(前進_左折ボタンSymbol, touchDownEvent);
        }
        後進_左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 後進_左折ボタンSymbol, backwardLeftButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 後進_左折ボタンSymbol, backwardLeftButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(後進_左折ボタン$TouchDownSymbol, 後進_左折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(後進_左折ボタン$TouchDownSymbol, 後進_左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "後進_左折ボタン", "TouchDown");
        }
        else
        {
            addToEvents(後進_左折ボタンSymbol, touchDownEvent);
        }
        後進_右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 後進_右折ボタンSymbol, backwardRightButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 後進_右折ボタンSymbol, backwardRightButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(後進_右折ボタン$TouchDownSymbol, 後進_右折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(後進_右折ボタン$TouchDownSymbol, 後進_右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "後進_右折ボタン", "TouchDown");
        }
        else
        {
            addToEvents(後進_右折ボタンSymbol, touchDownEvent);
        }
        停止ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(表1Symbol, buttonClassName, 停止ボタンSymbol, stopButtonReplThunk), result);
        }
        else
        {
            addToComponents(表1Symbol, buttonClassName, 停止ボタンSymbol, stopButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(停止ボタン$TouchDownSymbol, 停止ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment(停止ボタン$TouchDownSymbol, 停止ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "停止ボタン", "TouchDown");
        }
        else
        {
            addToEvents(停止ボタンSymbol, touchDownEvent);
        }
        // The Bluetooth client, the accelerometer and the Player pass FALSE instead of an init
        // thunk, so no property setter runs for them in $define.
        Bluetoothクライアント1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, bluetoothClientClassName, Bluetoothクライアント1Symbol, Boolean.FALSE), result);
        }
        else
        {
            addToComponents(Screen1Symbol, bluetoothClientClassName, Bluetoothクライアント1Symbol, Boolean.FALSE);
        }
        加速度センサー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, accelerometerSensorClassName, 加速度センサー1Symbol, Boolean.FALSE), result);
        }
        else
        {
            addToComponents(Screen1Symbol, accelerometerSensorClassName, 加速度センサー1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(加速度センサー1$ShakingSymbol, 加速度センサー1$Shaking);
        }
        else
        {
            addToFormEnvironment(加速度センサー1$ShakingSymbol, 加速度センサー1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "加速度センサー1", "Shaking");
        }
        else
        {
            addToEvents(加速度センサー1Symbol, shakingEvent);
        }
        // The Clock gets a property thunk for TimerAlwaysFires and TimerInterval, and its Timer
        // handler is bound and registered below.
        命令送信用タイマー = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, clockClassName, 命令送信用タイマーSymbol, commandTimerReplThunk), result);
        }
        else
        {
            addToComponents(Screen1Symbol, clockClassName, 命令送信用タイマーSymbol, commandTimerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(命令送信用タイマー$TimerSymbol, 命令送信用タイマー$Timer);
        }
        else
        {
            addToFormEnvironment(命令送信用タイマー$TimerSymbol, 命令送信用タイマー$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "命令送信用タイマー", "Timer");
        }
        else
        {
            addToEvents(命令送信用タイマーSymbol, timerEvent);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Symbol, playerClassName, Player1Symbol, Boolean.FALSE), result);
        }
        else
        {
            addToComponents(Screen1Symbol, playerClassName, Player1Symbol, Boolean.FALSE);
        }
        // initRuntime is called only after every component, handler and event has been declared or
        // queued.
        runtime.initRuntime();
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
    
    /**
     * Builds every symbol and constant. readResolve returns the interned symbol for each name, so
     * symbols later made from the same string, as in dispatchEvent, are the same objects as these.
     */
    static
    {
        try
        {
            Screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            commandVarSymbol = (SimpleSymbol)new SimpleSymbol("g$命令").readResolve();
            accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            accentColor = IntNum.make(16777215);
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            versionCode = IntNum.make(5);
            versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Player1Symbol = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            vibrateMethod = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
            fifty = IntNum.make(50);
            initializeVibrateArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 94298);
            Screen1$InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            backPressedVibrateArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 102490);
            Screen1$BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            接続状態Symbol = (SimpleSymbol)new SimpleSymbol("接続状態").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // Built from two 32-bit words, low word first. The zero high word keeps the value
            // non-negative, unlike green, which is made from a plain negative int.
            red = IntNum.make(new int[] { -65536, 0 });
            listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            リストピッカー1Symbol = (SimpleSymbol)new SimpleSymbol("リストピッカー1").readResolve();
            elementsProperty = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            Bluetoothクライアント1Symbol = (SimpleSymbol)new SimpleSymbol("Bluetoothクライアント1").readResolve();
            addressesAndNamesProperty = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
            listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            リストピッカー1$BeforePickingSymbol = (SimpleSymbol)new SimpleSymbol("リストピッカー1$BeforePicking").readResolve();
            beforePickingEvent = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
            connectMethod = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
            selectionProperty = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            connectArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 184471);
            green = IntNum.make(-16711936);
            リストピッカー1$AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("リストピッカー1$AfterPicking").readResolve();
            afterPickingEvent = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            横並び4Symbol = (SimpleSymbol)new SimpleSymbol("横並び4").readResolve();
            alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            three = IntNum.make(3);
            alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            two = IntNum.make(2);
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            表1Symbol = (SimpleSymbol)new SimpleSymbol("表1").readResolve();
            columnsProperty = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            rowsProperty = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            前進ボタンSymbol = (SimpleSymbol)new SimpleSymbol("前進ボタン").readResolve();
            columnProperty = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            one = IntNum.make(1);
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            rowProperty = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            前進ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("前進ボタン$TouchDown").readResolve();
            touchDownEvent = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
            後進ボタンSymbol = (SimpleSymbol)new SimpleSymbol("後進ボタン").readResolve();
            後進ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("後進ボタン$TouchDown").readResolve();
            右折ボタンSymbol = (SimpleSymbol)new SimpleSymbol("右折ボタン").readResolve();
            右折ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("右折ボタン$TouchDown").readResolve();
            左折ボタンSymbol = (SimpleSymbol)new SimpleSymbol("左折ボタン").readResolve();
            左折ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("左折ボタン$TouchDown").readResolve();
            前進_右折ボタンSymbol = (SimpleSymbol)new SimpleSymbol("前進_右折ボタン").readResolve();
            前進_右折ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("前進_右折ボタン$TouchDown").readResolve();
            前進_左折ボタンSymbol = (SimpleSymbol)new SimpleSymbol("前進_左折ボタン").readResolve();
            前進_左折ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("前進_左折ボタン$TouchDown").readResolve();
            後進_左折ボタンSymbol = (SimpleSymbol)new SimpleSymbol("後進_左折ボタン").readResolve();
            後進_左折ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("後進_左折ボタン$TouchDown").readResolve();
            後進_右折ボタンSymbol = (SimpleSymbol)new SimpleSymbol("後進_右折ボタン").readResolve();
            後進_右折ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("後進_右折ボタン$TouchDown").readResolve();
            停止ボタンSymbol = (SimpleSymbol)new SimpleSymbol("停止ボタン").readResolve();
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            blue = IntNum.make(new int[] { -16776961, 0 });
            fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            white = IntNum.make(new int[] { -1, 0 });
            stopVibrateArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 852058);
            停止ボタン$TouchDownSymbol = (SimpleSymbol)new SimpleSymbol("停止ボタン$TouchDown").readResolve();
            bluetoothClientClassName = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            accelerometerSensorClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            加速度センサー1Symbol = (SimpleSymbol)new SimpleSymbol("加速度センサー1").readResolve();
            shakingVibrateArgTypes = PairWithPosition.make(numberType, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 901210);
            加速度センサー1$ShakingSymbol = (SimpleSymbol)new SimpleSymbol("加速度センサー1$Shaking").readResolve();
            shakingEvent = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            命令送信用タイマーSymbol = (SimpleSymbol)new SimpleSymbol("命令送信用タイマー").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerIntervalProperty = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            // Interval handed to the Clock's TimerInterval; 100 ms gives about ten SendText calls
            // per second.
            timerInterval = IntNum.make(100);
            sendTextMethod = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
            sendTextArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 946269);
            命令送信用タイマー$TimerSymbol = (SimpleSymbol)new SimpleSymbol("命令送信用タイマー$Timer").readResolve();
            timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
    }
    
    /**
     * Registers the module, then creates the frame that the ModuleMethods call into and points it
     * back at this instance before any method object is built. Each helper, handler and thunk gets
     * its own selector number. The static thunk fields are reassigned on every construction.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This is the thunk that $define queues for *the-null-value*; it also carries a
        // source-location property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7881730070433148040.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        commandVarThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, Screen1$InitializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 23, Screen1$BackPressedSymbol, 0);
        labelReplThunk = new ModuleMethod(frame, 24, null, 0);
        labelThunk = new ModuleMethod(frame, 25, null, 0);
        listPickerReplThunk = new ModuleMethod(frame, 26, null, 0);
        listPickerThunk = new ModuleMethod(frame, 27, null, 0);
        リストピッカー1$BeforePicking = new ModuleMethod(frame, 28, リストピッカー1$BeforePickingSymbol, 0);
        リストピッカー1$AfterPicking = new ModuleMethod(frame, 29, リストピッカー1$AfterPickingSymbol, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 31, null, 0);
        tableArrangementReplThunk = new ModuleMethod(frame, 32, null, 0);
        tableArrangementThunk = new ModuleMethod(frame, 33, null, 0);
        forwardButtonReplThunk = new ModuleMethod(frame, 34, null, 0);
        forwardButtonThunk = new ModuleMethod(frame, 35, null, 0);
        前進ボタン$TouchDown = new ModuleMethod(frame, 36, 前進ボタン$TouchDownSymbol, 0);
        backwardButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
        backwardButtonThunk = new ModuleMethod(frame, 38, null, 0);
        後進ボタン$TouchDown = new ModuleMethod(frame, 39, 後進ボタン$TouchDownSymbol, 0);
        rightTurnButtonReplThunk = new ModuleMethod(frame, 40, null, 0);
        rightTurnButtonThunk = new ModuleMethod(frame, 41, null, 0);
        右折ボタン$TouchDown = new ModuleMethod(frame, 42, 右折ボタン$TouchDownSymbol, 0);
        leftTurnButtonReplThunk = new ModuleMethod(frame, 43, null, 0);
        leftTurnButtonThunk = new ModuleMethod(frame, 44, null, 0);
        左折ボタン$TouchDown = new ModuleMethod(frame, 45, 左折ボタン$TouchDownSymbol, 0);
        forwardRightButtonReplThunk = new ModuleMethod(frame, 46, null, 0);
        forwardRightButtonThunk = new ModuleMethod(frame, 47, null, 0);
        前進_右折ボタン$TouchDown = new ModuleMethod(frame, 48, 前進_右折ボタン$TouchDownSymbol, 0);
        forwardLeftButtonReplThunk = new ModuleMethod(frame, 49, null, 0);
        forwardLeftButtonThunk = new ModuleMethod(frame, 50, null, 0);
        前進_左折ボタン$TouchDown = new ModuleMethod(frame, 51, 前進_左折ボタン$TouchDownSymbol, 0);
        backwardLeftButtonReplThunk = new ModuleMethod(frame, 52, null, 0);
        backwardLeftButtonThunk = new ModuleMethod(frame, 53, null, 0);
        後進_左折ボタン$TouchDown = new ModuleMethod(frame, 54, 後進_左折ボタン$TouchDownSymbol, 0);
        backwardRightButtonReplThunk = new ModuleMethod(frame, 55, null, 0);
        backwardRightButtonThunk = new ModuleMethod(frame, 56, null, 0);
        後進_右折ボタン$TouchDown = new ModuleMethod(frame, 57, 後進_右折ボタン$TouchDownSymbol, 0);
        stopButtonReplThunk = new ModuleMethod(frame, 58, null, 0);
        stopButtonThunk = new ModuleMethod(frame, 59, null, 0);
        停止ボタン$TouchDown = new ModuleMethod(frame, 60, 停止ボタン$TouchDownSymbol, 0);
        加速度センサー1$Shaking = new ModuleMethod(frame, 61, 加速度センサー1$ShakingSymbol, 0);
        commandTimerReplThunk = new ModuleMethod(frame, 62, null, 0);
        commandTimerThunk = new ModuleMethod(frame, 63, null, 0);
        命令送信用タイマー$Timer = new ModuleMethod(frame, 64, 命令送信用タイマー$TimerSymbol, 0);
    }
 }
