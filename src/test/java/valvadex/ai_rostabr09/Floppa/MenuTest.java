/*
 * Robolectric tests that launch Menu through Host. They check its seven buttons' captions, colours
 * and initial disabled state, and that a timer enables them. They also check which buttons stop
 * the music and open Screen8, Screen7 or Screen10, and which ones, like Back, finish Menu without
 * starting a screen.
 */
package valvadex.ai_rostabr09.Floppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private static Button[] buttons(Menu menu) {
    // The order matches the captions in startShowsMenu, with Выйти last. opens() lists the first
    // six again because Выйти does not open a screen.
    return new Button[] {menu.Говорить, menu.Ктобыстрее, menu.Корабль, menu.поп_кэт, menu.Кликер, menu.Гольф, menu.Выйти};
  }

  @Test
  public void startShowsMenu() throws Exception {
    // No idling happens after launch, so the cooldown has not yet enabled the buttons.
    Menu menu = (Menu) Host.launch();
    String[] captions = {"РАЗГОВАРИВАТЬ", "КТО БЫСТРЕЕ", "САМОЛЁТ", "ПОП КЭТ", "КЛИКЕР", "ГОЛЬФ", "ВЫХОД"};
    Button[] buttons = buttons(menu);
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(captions[i], ((TextView) buttons[i].getView()).getText().toString());
      assertTrue(buttons[i].getView().isShown());
      assertFalse(buttons[i].getView().isEnabled());
      // 0xFFFFFFFF is opaque white as ARGB; 0xFF000000 on the next assertion is opaque black.
      assertEquals(0xFFFFFFFF, ((ColorDrawable) buttons[i].getView().getBackground()).getColor());
    }
    assertEquals(0xFF000000, ((TextView) menu.Выйти.getView()).getCurrentTextColor());
    assertEquals("20.jpg", menu.BackgroundImage());
    assertTrue(menu.Проигрыватель.IsPlaying());
  }

  @Test
  public void cooldownEnablesButtons() throws Exception {
    Menu menu = (Menu) Host.launch();
    Host.tap(menu.Говорить.getView());
    // Tapping before the cooldown starts nothing, because the button is still disabled.
    assertNull(shadowOf(menu).getNextStartedActivity());
    // After each second every button is enabled, even Гольф after it was disabled in the previous
    // pass. The timer therefore keeps re-enabling the buttons rather than doing so once.
    for (int second = 1; second <= 2; second++) {
      Host.idle(1000);
      for (Button button : buttons(menu)) {
        assertTrue(button.getView().isEnabled());
      }
      menu.Гольф.Enabled(false);
    }
  }

  private static void opens(Function<Menu, Button> button, Class<?> screen) throws Exception {
    Menu menu = (Menu) Host.launch();
    Host.idle(1000);
    Host.tap(button.apply(menu).getView());
    // A game button must stop the music and disable the six game buttons before the next screen is
    // started.
    assertFalse(menu.Проигрыватель.IsPlaying());
    for (Button game : new Button[] {menu.Говорить, menu.Ктобыстрее, menu.Корабль, menu.поп_кэт, menu.Кликер, menu.Гольф}) {
      assertFalse(game.getView().isEnabled());
    }
    assertEquals(screen, Host.next(menu).getClass());
  }

  @Test
  public void talkOpensScreen8() throws Exception {
    opens(menu -> menu.Говорить, Screen8.class);
  }

  @Test
  public void popCatOpensScreen7() throws Exception {
    opens(menu -> menu.поп_кэт, Screen7.class);
  }

  @Test
  public void golfOpensScreen10() throws Exception {
    opens(menu -> menu.Гольф, Screen10.class);
  }

  @Test
  public void missingScreensCloseTheApp() throws Exception {
    // Each of these four taps starts no activity, stops the music and finishes Menu.
    for (Function<Menu, Button> button : List.<Function<Menu, Button>>of(m -> m.Ктобыстрее, m -> m.Корабль, m -> m.Кликер, m -> m.Выйти)) {
      Menu menu = (Menu) Host.launch();
      Host.idle(1000);
      Host.tap(button.apply(menu).getView());
      assertNull(shadowOf(menu).getNextStartedActivity());
      assertFalse(menu.Проигрыватель.IsPlaying());
      assertTrue(menu.isFinishing());
    }
  }

  @Test
  public void backClosesTheApp() throws Exception {
    Menu menu = (Menu) Host.launch();
    menu.onBackPressed();
    assertFalse(menu.Проигрыватель.IsPlaying());
    assertTrue(menu.isFinishing());
  }
}
