/*
 * Robolectric tests of Screen8, opened from Menu through its Говорить component, where the Шлёпа
 * canvas shows Floppa and the Микро microphone on it starts speech recognition. The microphone
 * stays hidden and disabled for 800 ms. A tap then asks for speech, and answer() hands a phrase
 * back through the activity-result path, which plays a sound from the screen's global list. When
 * the sound ends, Floppa and the microphone come back.
 */
package valvadex.ai_rostabr09.Floppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class Screen8Test {
  /**
   * Duplicates and order matter: the test compares this list entry for entry with the screen's
   * g$звуки.
   */
  private static final List<String> SOUNDS = List.of("engineer_no01_1.mp3", "engineer_no01_1.mp3", "engineer_no01_1.mp3",
      "talking-benn-yes.mp3", "talking-benn-yes.mp3", "talking-benn-yes.mp3", "pelmeni.mp3", "shliopa-skazal-khui_e84DyzA.mp3");

  private Screen8 screen;

  @Before
  public void openFromMenu() throws Exception {
    screen = (Screen8) Host.open(menu -> menu.Говорить);
    // Forgets the screen's own start, which the host records among the starts for a result.
    while (shadowOf(screen).getNextStartedActivityForResult() != null) {
    }
  }

  /** A tap on the middle of the microphone, which the screen places at 130, 500 and sizes 100. */
  private void tapMicrophone() {
    // 130 + 100 / 2 = 180 and 500 + 100 / 2 = 550.
    Host.touch(screen.Шлёпа.getView(), 180, 550);
  }

  /** Answers the speech recognition that the tap started, as the system would. */
  private void answer(String text) {
    // Taking the next recorded start consumes it, so each answer belongs to exactly one tap.
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
    // Robolectric returns the result under the request code the intent was started with, and the
    // form passes it to the listener registered for that code.
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, result);
  }

  @Test
  public void opensWithTheMicrophoneHiddenUntil800Ms() {
    assertEquals("11.jpg", screen.Шлёпа.BackgroundImage());
    assertFalse(screen.Микро.Visible());
    assertFalse(screen.Микро.Enabled());
    List<Object> sounds = new ArrayList<>();
    Object list = screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$звуки"));
    // The walk starts at the cdr, skipping the head cell that comes before the items.
    for (Object rest = ((Pair) list).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      sounds.add(((Pair) rest).getCar());
    }
    assertEquals(SOUNDS, sounds);
    Host.idle(800);
    assertTrue(screen.Микро.Visible());
    assertTrue(screen.Микро.Enabled());
  }

  @Test
  public void tapOnTheMicrophoneListens() {
    tapMicrophone();
    assertEquals("11.jpg", screen.Шлёпа.BackgroundImage());
    // Before 800 ms the microphone is disabled, so the tap neither changes the picture nor starts
    // recognition.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
    Host.idle(800);
    tapMicrophone();
    assertEquals("floppaclyshat.jpg", screen.Шлёпа.BackgroundImage());
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(screen).peekNextStartedActivityForResult().intent.getAction());
  }

  @Test
  public void anyAnswerPlaysARandomSound() {
    Host.idle(800);
    Set<String> pictures = new HashSet<>();
    // The sound is picked at random, so turns repeat, up to 100, until both pictures have been
    // seen.
    for (int turn = 0; turn < 100 && pictures.size() < 2; turn++) {
      tapMicrophone();
      answer("привет " + turn);
      String sound = screen.Звуки.Source();
      assertTrue(SOUNDS.contains(sound));
      assertTrue(screen.Звуки.IsPlaying());
      String picture = screen.Шлёпа.BackgroundImage();
      assertEquals(sound.equals("talking-benn-yes.mp3") ? "Polish_20221205_153346774.jpg" : "shlepagovorit.jpg", picture);
      pictures.add(picture);
      // Idling lets the sound end, which restores Floppa and re-enables the microphone for the
      // next turn's tap.
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(2, pictures.size());
  }

  @Test
  public void endOfTheSoundRestoresFloppa() {
    Host.idle(800);
    tapMicrophone();
    answer("да");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.Звуки.IsPlaying());
    assertEquals("11.jpg", screen.Шлёпа.BackgroundImage());
    assertTrue(screen.Микро.Enabled());
  }

  @Test
  public void exitStopsTheSoundAndOpensMenu() throws Exception {
    Host.idle(800);
    tapMicrophone();
    answer("да");
    Host.tap(screen.Выход.getView());
    assertFalse(screen.Звуки.IsPlaying());
    assertEquals(Menu.class, Host.next(screen).getClass());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
