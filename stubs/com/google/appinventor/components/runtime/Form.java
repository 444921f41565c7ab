// Stand-in for App Inventor's component runtime: a screen. It lays its components out top to
// bottom, builds them through the subclass's $define, raises its own events (Initialize,
// BackPressed, ErrorOccurred, PermissionDenied) and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The error number that ErrorOccurred reports when "open another screen" names no screen. */
  public static final int ERROR_NO_SUCH_SCREEN = 902;

  /** The form whose blocks run now: the newest form, or the one an event is dispatched to. */
  static Form activeForm;

  /** Set while the activity is paused; a Clock whose timer does not always fire then stays quiet. */
  boolean paused;

  private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;
  private String backgroundImage = "";
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components, binds its handlers and registers its events. */
  public abstract void $define();

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  /** Back raises BackPressed; when no handler takes it, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to do once the screen is built.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen <package>.<screenName>; a screen this program lacks raises ErrorOccurred. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    Class<?> screen;
    try {
      screen = Class.forName(form.getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      String message = "Screen " + screenName + " was not found";
      if (!EventDispatcher.dispatchEvent(form, "ErrorOccurred", form, "open another screen", ERROR_NO_SUCH_SCREEN, message)) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
      }
      return;
    }
    form.startActivity(new Intent(form, screen));
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  /** Returns the request code under which the listener gets its activity's result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  Bitmap loadAsset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(new BitmapDrawable(getResources(), loadAsset(path)));
    backgroundImage = path;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Alignment.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Alignment.gravity(alignHorizontal, alignVertical));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  // The designer properties below change nothing that this stand-in shows: it has no theme colours,
  // screen animations, list display or sizing modes, and the app's name comes from the manifest.

  public void AccentColor(int argb) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void AppName(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }
}
