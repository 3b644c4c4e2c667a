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

public class Screen1 extends Form implements Runnable
  {
    public static Screen1 Screen1;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod commandVarThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod labelThunk = null;
    static ModuleMethod labelThunk2 = null;
    static ModuleMethod listPickerThunk = null;
    static ModuleMethod listPickerThunk2 = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod horizontalArrangementThunk2 = null;
    static ModuleMethod tableArrangementThunk = null;
    static ModuleMethod tableArrangementThunk2 = null;
    static ModuleMethod forwardButtonThunk = null;
    static ModuleMethod forwardButtonThunk2 = null;
    static ModuleMethod backwardButtonThunk = null;
    static ModuleMethod backwardButtonThunk2 = null;
    static ModuleMethod rightTurnButtonThunk = null;
    static ModuleMethod rightTurnButtonThunk2 = null;
    static ModuleMethod leftTurnButtonThunk = null;
    static ModuleMethod leftTurnButtonThunk2 = null;
    static ModuleMethod forwardRightButtonThunk = null;
    static ModuleMethod forwardRightButtonThunk2 = null;
    static ModuleMethod forwardLeftButtonThunk = null;
    static ModuleMethod forwardLeftButtonThunk2 = null;
    static ModuleMethod backwardLeftButtonThunk = null;
    static ModuleMethod backwardLeftButtonThunk2 = null;
    static ModuleMethod backwardRightButtonThunk = null;
    static ModuleMethod backwardRightButtonThunk2 = null;
    static ModuleMethod stopButtonThunk = null;
    static ModuleMethod stopButtonThunk2 = null;
    static ModuleMethod commandTimerThunk = null;
    static ModuleMethod commandTimerThunk2 = null;
    static final SimpleSymbol $Lit0;
    static final SimpleSymbol $Lit1;
    static final SimpleSymbol $Lit2;
    static final SimpleSymbol $Lit3;
    static final SimpleSymbol $Lit4;
    static final IntNum $Lit5;
    static final SimpleSymbol $Lit6;
    static final SimpleSymbol $Lit7;
    static final SimpleSymbol $Lit8;
    static final SimpleSymbol $Lit9;
    static final SimpleSymbol $Lit10;
    static final SimpleSymbol $Lit11;
    static final SimpleSymbol $Lit12;
    static final SimpleSymbol $Lit13;
    static final SimpleSymbol $Lit14;
    static final SimpleSymbol $Lit15;
    static final IntNum $Lit16;
    static final SimpleSymbol $Lit17;
    static final SimpleSymbol $Lit18;
    static final SimpleSymbol $Lit19;
    static final IntNum $Lit20;
    static final PairWithPosition $Lit21;
    static final SimpleSymbol $Lit22;
    static final SimpleSymbol $Lit23;
    static final PairWithPosition $Lit24;
    static final SimpleSymbol $Lit25;
    static final SimpleSymbol $Lit26;
    static final FString $Lit27;
    static final SimpleSymbol $Lit28;
    static final SimpleSymbol $Lit29;
    static final SimpleSymbol $Lit30;
    static final IntNum $Lit31;
    static final FString $Lit33;
    static final SimpleSymbol $Lit34;
    static final SimpleSymbol $Lit36;
    static final SimpleSymbol $Lit37;
    static final SimpleSymbol $Lit38;
    static final SimpleSymbol $Lit39;
    static final SimpleSymbol $Lit40;
    static final SimpleSymbol $Lit41;
    static final SimpleSymbol $Lit42;
    static final SimpleSymbol $Lit43;
    static final PairWithPosition $Lit44;
    static final IntNum $Lit45;
    static final SimpleSymbol $Lit46;
    static final SimpleSymbol $Lit47;
    static final FString $Lit48;
    static final SimpleSymbol $Lit49;
    static final SimpleSymbol $Lit50;
    static final IntNum $Lit51;
    static final SimpleSymbol $Lit52;
    static final IntNum $Lit53;
    static final SimpleSymbol $Lit54;
    static final IntNum $Lit55;
    static final SimpleSymbol $Lit56;
    static final FString $Lit58;
    static final SimpleSymbol $Lit59;
    static final SimpleSymbol $Lit60;
    static final SimpleSymbol $Lit61;
    static final FString $Lit63;
    static final SimpleSymbol $Lit64;
    static final SimpleSymbol $Lit65;
    static final IntNum $Lit66;
    static final SimpleSymbol $Lit67;
    static final SimpleSymbol $Lit68;
    static final IntNum $Lit69;
    static final SimpleSymbol $Lit71;
    static final SimpleSymbol $Lit72;
    static final SimpleSymbol $Lit74;
    static final SimpleSymbol $Lit76;
    static final SimpleSymbol $Lit78;
    static final SimpleSymbol $Lit80;
    static final SimpleSymbol $Lit82;
    static final SimpleSymbol $Lit84;
    static final SimpleSymbol $Lit86;
    static final SimpleSymbol $Lit88;
    static final SimpleSymbol $Lit90;
    static final SimpleSymbol $Lit92;
    static final SimpleSymbol $Lit94;
    static final SimpleSymbol $Lit96;
    static final SimpleSymbol $Lit98;
    static final SimpleSymbol $Lit100;
    static final SimpleSymbol $Lit102;
    static final SimpleSymbol $Lit103;
    static final IntNum $Lit104;
    static final SimpleSymbol $Lit105;
    static final IntNum $Lit106;
    static final PairWithPosition $Lit108;
    static final SimpleSymbol $Lit109;
    static final FString $Lit110;
    static final FString $Lit112;
    static final SimpleSymbol $Lit113;
    static final PairWithPosition $Lit115;
    static final SimpleSymbol $Lit116;
    static final SimpleSymbol $Lit117;
    static final FString $Lit118;
    static final SimpleSymbol $Lit119;
    static final SimpleSymbol $Lit120;
    static final SimpleSymbol $Lit121;
    static final IntNum $Lit122;
    static final SimpleSymbol $Lit124;
    static final PairWithPosition $Lit125;
    static final SimpleSymbol $Lit126;
    static final SimpleSymbol $Lit127;
    static final FString $Lit128;
    static final SimpleSymbol $Lit130;
    static final SimpleSymbol $Lit131;
    static final SimpleSymbol $Lit132;
    static final SimpleSymbol $Lit133;
    static final SimpleSymbol $Lit134;
    static final SimpleSymbol $Lit135;
    static final SimpleSymbol $Lit136;
    static final SimpleSymbol $Lit137;
    static final SimpleSymbol $Lit138;
    static final SimpleSymbol $Lit139;
    static final SimpleSymbol $Lit140;
    static final SimpleSymbol $Lit141;
    static final SimpleSymbol $Lit142;
    static final SimpleSymbol $Lit143;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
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

    static String returnCommandVarValue()
    {
        return "C";
    }
    
    /**
     * コンポーネントの設定
     */
    static Object setFormProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit4, $Lit5, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit7, "Happy_RC_Driver_5b", $Lit8);
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit9, "profile.jpg", $Lit8);
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit10, "portrait", $Lit8);
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit11, Boolean.TRUE, $Lit12);
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit13, "Responsive", $Lit8);
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit14, "Happy RC Driver 5b", $Lit8);
        runtime.setAndCoerceProperty$Ex($Lit0, $Lit15, $Lit16, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit0, $Lit17, "5b", $Lit8);
    }
    
    /**
     * The command is reset to "C" on start, followed by a 50-unit vibration.
     */
    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "C");
        return runtime.callComponentMethod($Lit18, $Lit19, LList.list1($Lit20), $Lit21);
    }
    
    /**
     * Back gets the same reset and vibration as start.
     */
    public Object Screen1$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "C");
        return runtime.callComponentMethod($Lit18, $Lit19, LList.list1($Lit20), $Lit24);
    }
    
    /**
     * ラベルの設定
     */
    static Object setLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit28, $Lit29, "RCに接続されていません", $Lit8);
        return runtime.setAndCoerceProperty$Ex($Lit28, $Lit30, $Lit31, $Lit6);
    }
    
    /**
     * ラベルの設定
     */
    static Object setLabelProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit28, $Lit29, "RCに接続されていません", $Lit8);
        return runtime.setAndCoerceProperty$Ex($Lit28, $Lit30, $Lit31, $Lit6);
    }
    
    static Object setListPickerProperties() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex($Lit34, $Lit29, "ここをタッチしてRCに接続", $Lit8);
    }
    
    static Object setListPickerProperties2() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex($Lit34, $Lit29, "ここをタッチしてRCに接続", $Lit8);
    }
    
    /**
     * The picker is refilled with the client's AddressesAndNames each time it opens, so the list
     * is current when the user chooses.
     */
    public Object リストピッカー1$BeforePicking() throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex($Lit34, $Lit36, runtime.getProperty$1($Lit37, $Lit38), $Lit39);
    }
    
    /**
     * 選択したデバイスに接続して接続状態を表示 ListPickerのAfterPicking
     */
    public Object リストピッカー1$AfterPicking() throws Throwable
    {
        runtime.setThisForm();
        if (runtime.callComponentMethod($Lit37, $Lit42, LList.list1(runtime.getProperty$1($Lit34, $Lit43)), $Lit44) == Boolean.FALSE)
        {
            return setLabelProperties2();
        }
        runtime.setAndCoerceProperty$Ex($Lit28, $Lit29, "RCに接続済み（運転再開時：まずPボタンを押す）", $Lit8);
        return runtime.setAndCoerceProperty$Ex($Lit28, $Lit30, $Lit45, $Lit6);
    }
    
    static Object setHorizontalArrangementProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit49, $Lit50, $Lit51, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit49, $Lit52, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit49, $Lit54, $Lit55, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit49, $Lit56, $Lit55, $Lit6);
    }
    
    static Object setHorizontalArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit49, $Lit50, $Lit51, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit49, $Lit52, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit49, $Lit54, $Lit55, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit49, $Lit56, $Lit55, $Lit6);
    }
    
    static Object setTableArrangementProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit59, $Lit60, $Lit51, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit59, $Lit61, $Lit51, $Lit6);
    }
    
    static Object setTableArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit59, $Lit60, $Lit51, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit59, $Lit61, $Lit51, $Lit6);
    }
    
    /**
     * 前進ボタンの設定
     */
    static Object setForwardButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit64, $Lit65, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit64, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit64, $Lit68, $Lit69, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit64, $Lit29, "↑", $Lit8);
    }
    
    /**
     * 前進ボタンの設定
     */
    static Object setForwardButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit64, $Lit65, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit64, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit64, $Lit68, $Lit69, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit64, $Lit29, "↑", $Lit8);
    }
    
    /**
     * Buttons only change g$命令. The timer does the sending, so a command stays in effect until
     * another button, a shake, back or start replaces it.
     */
    public Object 前進ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "A");
    }
    
    /**
     * 後進ボタンの設定
     */
    static Object setBackwardButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit74, $Lit65, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit74, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit74, $Lit68, $Lit53, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit74, $Lit29, "↓", $Lit8);
    }
    
    /**
     * 後進ボタンの設定
     */
    static Object setBackwardButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit74, $Lit65, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit74, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit74, $Lit68, $Lit53, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit74, $Lit29, "↓", $Lit8);
    }
    
    public Object 後進ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "B");
    }
    
    /**
     * 右折ボタンの設定
     */
    static Object setRightTurnButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit78, $Lit65, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit78, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit78, $Lit68, $Lit66, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit78, $Lit29, "→", $Lit8);
    }
    
    /**
     * 右折ボタンの設定
     */
    static Object setRightTurnButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit78, $Lit65, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit78, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit78, $Lit68, $Lit66, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit78, $Lit29, "→", $Lit8);
    }
    
    public Object 右折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "E");
    }
    
    /**
     * 左折ボタンの設定
     */
    static Object setLeftTurnButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit82, $Lit65, $Lit69, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit82, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit82, $Lit68, $Lit66, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit82, $Lit29, "←", $Lit8);
    }
    
    /**
     * 左折ボタンの設定
     */
    static Object setLeftTurnButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit82, $Lit65, $Lit69, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit82, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit82, $Lit68, $Lit66, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit82, $Lit29, "←", $Lit8);
    }
    
    public Object 左折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "D");
    }
    
    /**
     * 前進_右折ボタンの設定
     */
    static Object setForwardRightButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit86, $Lit65, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit86, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit86, $Lit68, $Lit69, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit86, $Lit29, "↱", $Lit8);
    }
    
    /**
     * 前進_右折ボタンの設定
     */
    static Object setForwardRightButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit86, $Lit65, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit86, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit86, $Lit68, $Lit69, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit86, $Lit29, "↱", $Lit8);
    }
    
    public Object 前進_右折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "G");
    }
    
    /**
     * 前進_左折ボタンの設定
     */
    static Object setForwardLeftButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit90, $Lit65, $Lit69, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit90, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit90, $Lit68, $Lit69, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit90, $Lit29, "↰", $Lit8);
    }
    
    /**
     * 前進_左折ボタンの設定
     */
    static Object setForwardLeftButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit90, $Lit65, $Lit69, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit90, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit90, $Lit68, $Lit69, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit90, $Lit29, "↰", $Lit8);
    }
    
    public Object 前進_左折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "F");
    }
    
    /**
     * 後進_左折ボタンの設定
     */
    static Object setBackwardLeftButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit94, $Lit65, $Lit69, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit94, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit94, $Lit68, $Lit53, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit94, $Lit29, "↲", $Lit8);
    }
    
    /**
     * 後進_左折ボタンの設定
     */
    static Object setBackwardLeftButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit94, $Lit65, $Lit69, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit94, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit94, $Lit68, $Lit53, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit94, $Lit29, "↲", $Lit8);
    }
    
    public Object 後進_左折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "H");
    }
    
    /**
     * 後進_右折ボタンの設定
     */
    static Object setBackwardRightButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit98, $Lit65, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit98, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit98, $Lit68, $Lit53, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit98, $Lit29, "↳", $Lit8);
    }
    
    /**
     * 後進_右折ボタンの設定
     */
    static Object setBackwardRightButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit98, $Lit65, $Lit53, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit98, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit98, $Lit68, $Lit53, $Lit6);
        return runtime.setAndCoerceProperty$Ex($Lit98, $Lit29, "↳", $Lit8);
    }
    
    public Object 後進_右折ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "I");
    }
    
    /**
     * 停止ボタンの設定
     */
    static Object setStopButtonProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit103, $Lit104, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit65, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit105, Boolean.TRUE, $Lit12);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit68, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit29, "P", $Lit8);
        return runtime.setAndCoerceProperty$Ex($Lit102, $Lit30, $Lit106, $Lit6);
    }
    
    /**
     * 停止ボタンの設定
     */
    static Object setStopButtonProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit103, $Lit104, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit65, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit105, Boolean.TRUE, $Lit12);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit67, $Lit20, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit68, $Lit66, $Lit6);
        runtime.setAndCoerceProperty$Ex($Lit102, $Lit29, "P", $Lit8);
        return runtime.setAndCoerceProperty$Ex($Lit102, $Lit30, $Lit106, $Lit6);
    }
    
    /**
     * Stop puts the command back to "C" and vibrates. Sending still waits for the next timer tick.
     */
    public Object 停止ボタン$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "C");
        return runtime.callComponentMethod($Lit18, $Lit19, LList.list1($Lit20), $Lit108);
    }
    
    /**
     * Shaking resets the command exactly as the stop button does.
     */
    public Object 加速度センサー1$Shaking() throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "C");
        return runtime.callComponentMethod($Lit18, $Lit19, LList.list1($Lit20), $Lit115);
    }
    
    /**
     * 命令送信用タイマーの設定
     */
    static Object setCommandTimerProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit119, $Lit120, Boolean.FALSE, $Lit12);
        return runtime.setAndCoerceProperty$Ex($Lit119, $Lit121, $Lit122, $Lit6);
    }
    
    /**
     * 命令送信用タイマーの設定
     */
    static Object setCommandTimerProperties2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex($Lit119, $Lit120, Boolean.FALSE, $Lit12);
        return runtime.setAndCoerceProperty$Ex($Lit119, $Lit121, $Lit122, $Lit6);
    }
    
    /**
     * RCへの動作命令送信 命令送信用タイマーTimer
     */
    public Object 命令送信用タイマー$Timer() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod($Lit37, $Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), $Lit125);
    }
    
    /**
     * The result forms the middle part of the generic handler name in dispatchGenericEvent.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Classic mode must be set before the superclass onCreate builds the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(Object message)
    {
    }
    
    public void addToFormEnvironment(Symbol name, Object value)
    {
        
        // androidLogForm is empty, so the formatted message is built but never logged.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        
        // 環境が存在し、名前が束縛されている場合のみ値を返す
        int nullFlag;
        if (form$Mnenvironment == null)
        {
            nullFlag = 1;
        }
        else
        {
            nullFlag = 0;
        }
        nullFlag++;
        // Environment present: nullFlag goes 0 to 1, odd, so hasEnvironment is true. Environment
        // null: 1 to 2, even, so false and the default is returned without touching the
        // environment.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // The value is returned only when the environment exists and the name is bound in it;
        // otherwise default$Mnvalue comes back, so a bound name holding FALSE looks the same as a
        // missing one to callers that pass FALSE.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for null and needs form$Mnenvironment to
     * be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    public LList events$Mnto$Mnregister;
    
    /**
     * Yailによるコンポーネント初期化のための準備
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        // New entries go to the front; $define registers them in reverse declaration order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Yailによるコンポーネント初期化のための準備
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        // Each entry is (container name, type, component name, init thunk), which $define reads
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object var, Object value$Mnthunk)
    {
        
        // Each entry is (name, value thunk); the thunk is called in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk)
    {
        
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(Object error)
    {
        
        // A null error is sent as null, never as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(Object ex)
    {
        
        Object message;
        try
        {
            // The message is read by calling the exception's getMessage through Kawa's named-part
            // lookup. A failure there is rethrown unchecked, and no alert is shown.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $Lit1));
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
        // A YailRuntimeError supplies its own error type as the alert title; all other exceptions
        // use "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        
        boolean result = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in the form environment means this form has no handler for it, so the
        // delegation is dropped and later events of that kind are not routed here.
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // The handler runs only when the environment still maps the name to this same
            // component instance; any other sender returns false.
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution stopException)
                {
                    result = false;
                }
                catch (PermissionException e)
                {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form itself goes to the error alert. Any
                    // other permission failure is passed to PermissionDenied with the permission
                    // that was needed.
                    boolean raw = this == component;
                    if (raw ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : raw)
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
        
        // Generic handlers are looked up under "any$<class simple name>$<event>". For example a
        // Button TouchDown gives "any$Button$TouchDown".
        SimpleSymbol symEventName = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(symEventName);
        // FALSE is the lookup default, so it means no generic handler is defined.
        if (handler != Boolean.FALSE)
        {
            try
            {
                // Arguments passed are the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution e)
            {
            }
            catch (PermissionException e)
            {
                e.printStackTrace();
                boolean raw = this == componentObject;
                if (raw ? Scheme.isEqual.apply(eventName, "PermissionNeeded") : raw)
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
        
        // The full handler name is built from the component and event names, which become a symbol
        // looked up in the form environment. A null name is passed on as null.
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
                run();
            }
            catch (Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 is set only after run(), which itself resets it to null.
            Screen1 = this;
            addToFormEnvironment($Lit0, this);
            // Events queued by addToEvents are registered with the dispatcher before any component
            // is created.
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
                // The registration lists are built by consing onto the front, so they are reversed
                // here to restore declaration order. Containers are added before their children
                // (Screen1, then 横並び4, then 表1, then the buttons), so each container is already in
                // the form environment when a child looks it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() so the null-value global is created along with the other
                // globals.
                addToGlobalVars($Lit2, nullValueThunk);
                // Deferred property promises, such as the form properties, are forced before any
                // component is built.
                Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty)
                {
                    Pair pair = (Pair)forms;
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                // First pass: construct each component inside its container, then store it both in
                // the matching field and in the form environment. dispatchEvent later compares
                // against the environment entry.
                Object descriptors = components;
                while (descriptors != LList.Empty)
                {
                    Pair pair = (Pair)descriptors;
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol)containerName);
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    SlotSet.setField.apply3(this, component$Mnname, componentObject);
                    addToFormEnvironment((Symbol)component$Mnname, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: globals are evaluated after every component exists, so a value
                // thunk may refer to a component.
                Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty)
                {
                    Pair pair = (Pair)varValuePairs;
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                // Third pass: property thunks run only now, after all components and globals
                // exist. A FALSE thunk means the component has no designer properties;
                // Bluetoothクライアント1, 加速度センサー1 and Player1 are registered that way.
                descriptors = components;
                while (descriptors != LList.Empty)
                {
                    Pair pair = (Pair)descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Last pass: each component's Initialize is called only after every component has
                // its properties set.
                descriptors = components;
                while (descriptors != LList.Empty)
                {
                    Pair pair = (Pair)descriptors;
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
        Procedure apply = Scheme.apply;
        Procedure stringAppend = (Procedure)Scheme.getInstance().lookup("string-append");
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are gathered in reverse order and then reversed in place, so they keep the
        // argument order.
        while (rest != LList.Empty)
        {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        // Each symbol is turned into its name, the names are joined in order, and the result is
        // interned. For example the symbols a and b give ab. Every argument must be a Symbol or
        // the cast fails.
        return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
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
        // Output is discarded while the module body runs. The saved consumer is restored in
        // runCleanup, which also gets any exception that was thrown.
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
        
        // REPL-mode results are written to the caller's original consumer.
        Consumer result = ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment holds components and event handlers. Globals go in a separate
        // environment named "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String($Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String($Lit0), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = $Lit0;
        // The registration lists are reset on every run, so each run starts with empty queues.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Each declaration takes one of two paths. In the REPL it acts on the live form right
        // away. In a normal build it is queued and applied later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Lit3, "C"), result);
        }
        else
        {
            // g$命令 starts as the value from commandVarThunk. returnCommandVarValue returns "C",
            // the same value the stop paths store.
            addToGlobalVars($Lit3, commandVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit4, $Lit5, $Lit6);
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit7, "Happy_RC_Driver_5b", $Lit8);
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit9, "profile.jpg", $Lit8);
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit10, "portrait", $Lit8);
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit11, Boolean.TRUE, $Lit12);
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit13, "Responsive", $Lit8);
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit14, "Happy RC Driver 5b", $Lit8);
            runtime.setAndCoerceProperty$Ex($Lit0, $Lit15, $Lit16, $Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Lit0, $Lit17, "5b", $Lit8), result);
        }
        else
        {
            // Form properties are wrapped in a Promise so they are applied once, when $define
            // forces it before the components are built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit22, Screen1$Initialize);
        }
        else
        {
            addToFormEnvironment($Lit22, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else
        {
            addToEvents($Lit0, $Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit25, Screen1$BackPressed);
        }
        else
        {
            addToFormEnvironment($Lit25, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else
        {
            addToEvents($Lit0, $Lit26);
        }
        // Each component field is cleared before it is queued. $define later fills it through
        // SlotSet using the component name.
        接続状態 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit0, $Lit27, $Lit28, labelThunk), result);
        }
        else
        {
            addToComponents($Lit0, $Lit27, $Lit28, labelThunk2);
        }
        リストピッカー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit0, $Lit33, $Lit34, listPickerThunk), result);
        }
        else
        {
            addToComponents($Lit0, $Lit33, $Lit34, listPickerThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit40, リストピッカー1$BeforePicking);
        }
        else
        {
            addToFormEnvironment($Lit40, リストピッカー1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "リストピッカー1", "BeforePicking");
        }
        else
        {
            addToEvents($Lit34, $Lit41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit46, リストピッカー1$AfterPicking);
        }
        else
        {
            addToFormEnvironment($Lit46, リストピッカー1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "リストピッカー1", "AfterPicking");
        }
        else
        {
            addToEvents($Lit34, $Lit47);
        }
        横並び4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit0, $Lit48, $Lit49, horizontalArrangementThunk), result);
        }
        else
        {
            addToComponents($Lit0, $Lit48, $Lit49, horizontalArrangementThunk2);
        }
        表1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit49, $Lit58, $Lit59, tableArrangementThunk), result);
        }
        else
        {
            addToComponents($Lit49, $Lit58, $Lit59, tableArrangementThunk2);
        }
        前進ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit64, forwardButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit64, forwardButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit71, 前進ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit71, 前進ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "前進ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit64, $Lit72);
        }
        後進ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit74, backwardButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit74, backwardButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit76, 後進ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit76, 後進ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "後進ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit74, $Lit72);
        }
        右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit78, rightTurnButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit78, rightTurnButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit80, 右折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit80, 右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "右折ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit78, $Lit72);
        }
        左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit82, leftTurnButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit82, leftTurnButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit84, 左折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit84, 左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "左折ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit82, $Lit72);
        }
        前進_右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit86, forwardRightButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit86, forwardRightButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit88, 前進_右折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit88, 前進_右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "前進_右折ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit86, $Lit72);
        }
        前進_左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit90, forwardLeftButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit90, forwardLeftButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit92, 前進_左折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit92, 前進_左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "前進_左折ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit90, $Lit72);
        }
        後進_左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit94, backwardLeftButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit94, backwardLeftButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit96, 後進_左折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit96, 後進_左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "後進_左折ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit94, $Lit72);
        }
        後進_右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit98, backwardRightButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit98, backwardRightButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit100, 後進_右折ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit100, 後進_右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "後進_右折ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit98, $Lit72);
        }
        停止ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit59, $Lit63, $Lit102, stopButtonThunk), result);
        }
        else
        {
            addToComponents($Lit59, $Lit63, $Lit102, stopButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit109, 停止ボタン$TouchDown);
        }
        else
        {
            addToFormEnvironment($Lit109, 停止ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "停止ボタン", "TouchDown");
        }
        else
        {
            addToEvents($Lit102, $Lit72);
        }
        Bluetoothクライアント1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Components registered with FALSE in place of a thunk get no property setup in
            // $define.
            Values.writeValues(runtime.addComponentWithinRepl($Lit0, $Lit110, $Lit37, Boolean.FALSE), result);
        }
        else
        {
            addToComponents($Lit0, $Lit110, $Lit37, Boolean.FALSE);
        }
        加速度センサー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit0, $Lit112, $Lit113, Boolean.FALSE), result);
        }
        else
        {
            addToComponents($Lit0, $Lit112, $Lit113, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit116, 加速度センサー1$Shaking);
        }
        else
        {
            addToFormEnvironment($Lit116, 加速度センサー1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "加速度センサー1", "Shaking");
        }
        else
        {
            addToEvents($Lit113, $Lit117);
        }
        命令送信用タイマー = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit0, $Lit118, $Lit119, commandTimerThunk), result);
        }
        else
        {
            addToComponents($Lit0, $Lit118, $Lit119, commandTimerThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment($Lit126, 命令送信用タイマー$Timer);
        }
        else
        {
            addToFormEnvironment($Lit126, 命令送信用タイマー$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "命令送信用タイマー", "Timer");
        }
        else
        {
            addToEvents($Lit119, $Lit127);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl($Lit0, $Lit128, $Lit18, Boolean.FALSE), result);
        }
        else
        {
            addToComponents($Lit0, $Lit128, $Lit18, Boolean.FALSE);
        }
        // This runs after every declaration has been queued or applied.
        runtime.initRuntime();
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
    
    static
    {
        try
        {
            $Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            $Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            $Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            $Lit3 = (SimpleSymbol)new SimpleSymbol("g$命令").readResolve();
            $Lit4 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            $Lit5 = IntNum.make(16777215);
            $Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            $Lit7 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            $Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            $Lit9 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            $Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            $Lit11 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            $Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            $Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            $Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            $Lit15 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            $Lit16 = IntNum.make(5);
            $Lit17 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            $Lit18 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            $Lit19 = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
            $Lit20 = IntNum.make(50);
            $Lit21 = PairWithPosition.make($Lit6, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 94298);
            $Lit22 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            $Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            $Lit24 = PairWithPosition.make($Lit6, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 102490);
            $Lit25 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            $Lit26 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            $Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            $Lit28 = (SimpleSymbol)new SimpleSymbol("接続状態").readResolve();
            $Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            $Lit30 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            $Lit31 = IntNum.make(new int[] { -65536, 0 });
            $Lit33 = new FString("com.google.appinventor.components.runtime.ListPicker");
            $Lit34 = (SimpleSymbol)new SimpleSymbol("リストピッカー1").readResolve();
            $Lit36 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            $Lit37 = (SimpleSymbol)new SimpleSymbol("Bluetoothクライアント1").readResolve();
            $Lit38 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
            $Lit39 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            $Lit40 = (SimpleSymbol)new SimpleSymbol("リストピッカー1$BeforePicking").readResolve();
            $Lit41 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
            $Lit42 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
            $Lit43 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            $Lit44 = PairWithPosition.make($Lit8, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 184471);
            $Lit45 = IntNum.make(-16711936);
            $Lit46 = (SimpleSymbol)new SimpleSymbol("リストピッカー1$AfterPicking").readResolve();
            $Lit47 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            $Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Lit49 = (SimpleSymbol)new SimpleSymbol("横並び4").readResolve();
            $Lit50 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            $Lit51 = IntNum.make(3);
            $Lit52 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            $Lit53 = IntNum.make(2);
            $Lit54 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            $Lit55 = IntNum.make(-2);
            $Lit56 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            $Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            $Lit59 = (SimpleSymbol)new SimpleSymbol("表1").readResolve();
            $Lit60 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            $Lit61 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            $Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            $Lit64 = (SimpleSymbol)new SimpleSymbol("前進ボタン").readResolve();
            $Lit65 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            $Lit66 = IntNum.make(1);
            $Lit67 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            $Lit68 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            $Lit69 = IntNum.make(0);
            $Lit71 = (SimpleSymbol)new SimpleSymbol("前進ボタン$TouchDown").readResolve();
            $Lit72 = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
            $Lit74 = (SimpleSymbol)new SimpleSymbol("後進ボタン").readResolve();
            $Lit76 = (SimpleSymbol)new SimpleSymbol("後進ボタン$TouchDown").readResolve();
            $Lit78 = (SimpleSymbol)new SimpleSymbol("右折ボタン").readResolve();
            $Lit80 = (SimpleSymbol)new SimpleSymbol("右折ボタン$TouchDown").readResolve();
            $Lit82 = (SimpleSymbol)new SimpleSymbol("左折ボタン").readResolve();
            $Lit84 = (SimpleSymbol)new SimpleSymbol("左折ボタン$TouchDown").readResolve();
            $Lit86 = (SimpleSymbol)new SimpleSymbol("前進_右折ボタン").readResolve();
            $Lit88 = (SimpleSymbol)new SimpleSymbol("前進_右折ボタン$TouchDown").readResolve();
            $Lit90 = (SimpleSymbol)new SimpleSymbol("前進_左折ボタン").readResolve();
            $Lit92 = (SimpleSymbol)new SimpleSymbol("前進_左折ボタン$TouchDown").readResolve();
            $Lit94 = (SimpleSymbol)new SimpleSymbol("後進_左折ボタン").readResolve();
            $Lit96 = (SimpleSymbol)new SimpleSymbol("後進_左折ボタン$TouchDown").readResolve();
            $Lit98 = (SimpleSymbol)new SimpleSymbol("後進_右折ボタン").readResolve();
            $Lit100 = (SimpleSymbol)new SimpleSymbol("後進_右折ボタン$TouchDown").readResolve();
            $Lit102 = (SimpleSymbol)new SimpleSymbol("停止ボタン").readResolve();
            $Lit103 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            $Lit104 = IntNum.make(new int[] { -16776961, 0 });
            $Lit105 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            $Lit106 = IntNum.make(new int[] { -1, 0 });
            $Lit108 = PairWithPosition.make($Lit6, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 852058);
            $Lit109 = (SimpleSymbol)new SimpleSymbol("停止ボタン$TouchDown").readResolve();
            $Lit110 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            $Lit112 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            $Lit113 = (SimpleSymbol)new SimpleSymbol("加速度センサー1").readResolve();
            $Lit115 = PairWithPosition.make($Lit6, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 901210);
            $Lit116 = (SimpleSymbol)new SimpleSymbol("加速度センサー1$Shaking").readResolve();
            $Lit117 = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
            $Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
            $Lit119 = (SimpleSymbol)new SimpleSymbol("命令送信用タイマー").readResolve();
            $Lit120 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            $Lit121 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            $Lit122 = IntNum.make(100);
            $Lit124 = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
            $Lit125 = PairWithPosition.make($Lit8, LList.Empty, "/tmp/1661774770892_0.019816872175715483-0/youngandroidproject/../src/valvadex/ai_sample_user/Happy_RC_Driver_5b/Screen1.yail", 946269);
            $Lit126 = (SimpleSymbol)new SimpleSymbol("命令送信用タイマー$Timer").readResolve();
            $Lit127 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            $Lit128 = new FString("com.google.appinventor.components.runtime.Player");
            $Lit130 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            $Lit131 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            $Lit132 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            $Lit133 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            $Lit134 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $Lit135 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            $Lit136 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            $Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            $Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            $Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            $Lit140 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            $Lit141 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            $Lit142 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            $Lit143 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
    }
    
    public Screen1()
    {
        // Registering comes first, so the module is known before any ModuleMethod is bound to its
        // frame.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The integer is the index the frame uses to pick the body. The last argument holds the
        // arity, with the minimum in the low bits and the maximum above; for example 8193 allows 1
        // to 2 arguments and 16388 needs exactly 4.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, $Lit130, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, $Lit131, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, $Lit132, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Lit133, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, $Lit134, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, $Lit135, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, $Lit136, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, $Lit137, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, $Lit138, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, $Lit139, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, $Lit140, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, $Lit141, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, $Lit142, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, $Lit143, 8194);
        // Index 18 is the thunk that $define uses to create the null-value global.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7881730070433148040.scm:627");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        commandVarThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, $Lit22, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 23, $Lit25, 0);
        labelThunk = new ModuleMethod(frame, 24, null, 0);
        labelThunk2 = new ModuleMethod(frame, 25, null, 0);
        listPickerThunk = new ModuleMethod(frame, 26, null, 0);
        listPickerThunk2 = new ModuleMethod(frame, 27, null, 0);
        リストピッカー1$BeforePicking = new ModuleMethod(frame, 28, $Lit40, 0);
        リストピッカー1$AfterPicking = new ModuleMethod(frame, 29, $Lit46, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangementThunk2 = new ModuleMethod(frame, 31, null, 0);
        tableArrangementThunk = new ModuleMethod(frame, 32, null, 0);
        tableArrangementThunk2 = new ModuleMethod(frame, 33, null, 0);
        forwardButtonThunk = new ModuleMethod(frame, 34, null, 0);
        forwardButtonThunk2 = new ModuleMethod(frame, 35, null, 0);
        前進ボタン$TouchDown = new ModuleMethod(frame, 36, $Lit71, 0);
        backwardButtonThunk = new ModuleMethod(frame, 37, null, 0);
        backwardButtonThunk2 = new ModuleMethod(frame, 38, null, 0);
        後進ボタン$TouchDown = new ModuleMethod(frame, 39, $Lit76, 0);
        rightTurnButtonThunk = new ModuleMethod(frame, 40, null, 0);
        rightTurnButtonThunk2 = new ModuleMethod(frame, 41, null, 0);
        右折ボタン$TouchDown = new ModuleMethod(frame, 42, $Lit80, 0);
        leftTurnButtonThunk = new ModuleMethod(frame, 43, null, 0);
        leftTurnButtonThunk2 = new ModuleMethod(frame, 44, null, 0);
        左折ボタン$TouchDown = new ModuleMethod(frame, 45, $Lit84, 0);
        forwardRightButtonThunk = new ModuleMethod(frame, 46, null, 0);
        forwardRightButtonThunk2 = new ModuleMethod(frame, 47, null, 0);
        前進_右折ボタン$TouchDown = new ModuleMethod(frame, 48, $Lit88, 0);
        forwardLeftButtonThunk = new ModuleMethod(frame, 49, null, 0);
        forwardLeftButtonThunk2 = new ModuleMethod(frame, 50, null, 0);
        前進_左折ボタン$TouchDown = new ModuleMethod(frame, 51, $Lit92, 0);
        backwardLeftButtonThunk = new ModuleMethod(frame, 52, null, 0);
        backwardLeftButtonThunk2 = new ModuleMethod(frame, 53, null, 0);
        後進_左折ボタン$TouchDown = new ModuleMethod(frame, 54, $Lit96, 0);
        backwardRightButtonThunk = new ModuleMethod(frame, 55, null, 0);
        backwardRightButtonThunk2 = new ModuleMethod(frame, 56, null, 0);
        後進_右折ボタン$TouchDown = new ModuleMethod(frame, 57, $Lit100, 0);
        stopButtonThunk = new ModuleMethod(frame, 58, null, 0);
        stopButtonThunk2 = new ModuleMethod(frame, 59, null, 0);
        停止ボタン$TouchDown = new ModuleMethod(frame, 60, $Lit109, 0);
        加速度センサー1$Shaking = new ModuleMethod(frame, 61, $Lit116, 0);
        commandTimerThunk = new ModuleMethod(frame, 62, null, 0);
        commandTimerThunk2 = new ModuleMethod(frame, 63, null, 0);
        命令送信用タイマー$Timer = new ModuleMethod(frame, 64, $Lit126, 0);
    }
 }
