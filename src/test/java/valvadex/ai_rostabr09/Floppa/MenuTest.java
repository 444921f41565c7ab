package valvadex.ai_rostabr09.Floppa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void startShowsCaptions() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Menu menu = (Menu) Robolectric.buildActivity(Menu.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("BG " + menu.BackgroundImage() + " playing " + menu.Проигрыватель.IsPlaying());
    System.out.println(((TextView) menu.Говорить.getView()).getText() + " enabled " + menu.Говорить.getView().isEnabled());
    System.out.println("size " + menu.Говорить.getView().getWidth() + "x" + menu.Говорить.getView().getHeight());
  }
}
