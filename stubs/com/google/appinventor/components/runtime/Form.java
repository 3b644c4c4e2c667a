// Stand-in for the component library's Form (served by no registry): the screen, a vertical
// layout that its top-level components join, built by the compiled screen's $define().
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
    private static Form activeForm;
    private LinearLayout layout;
    boolean paused;
    private int accentColor;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm()
    {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the components and runs the declarations of the compiled screen. */
    public abstract void $define();

    @Override
    protected void onResume()
    {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        paused = true;
    }

    /** A BackPressed handler keeps the screen open; without one back does what it always does. */
    @Override
    public void onBackPressed()
    {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
        {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName)
    {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
        {
            Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable
    {
        try
        {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException e)
        {
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    @Override
    public Form $form()
    {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component)
    {
        layout.addView(component.view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return this;
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    public void ScreenOrientation(String orientation)
    {
        // Only "portrait" and "landscape" are told apart here; every other value, such as "sensor"
        // or "user", leaves the orientation unspecified, whereas the real Form maps those values
        // to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * From here down, this stub only stores each property, while the real Form applies them, for
     * instance AccentColor to the screen's colours and Sizing to how its content is scaled.
     */
    public void AccentColor(int color)
    {
        accentColor = color;
    }

    public void AppName(String name)
    {
        appName = name;
    }

    public void Icon(String icon)
    {
        this.icon = icon;
    }

    public void ShowListsAsJson(boolean json)
    {
        showListsAsJson = json;
    }

    public void Sizing(String sizing)
    {
        this.sizing = sizing;
    }

    public void VersionCode(int code)
    {
        versionCode = code;
    }

    public void VersionName(String name)
    {
        versionName = name;
    }
}
