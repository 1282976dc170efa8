/*
 * Screen1 is started under Robolectric with a launcher intent, then driven by clicking its buttons
 * and moving the paused main looper's clock forward. The checks cover the mm:ss display built from
 * four labels, the Iniciar button's caption, the state of the two Clock timers, toasts, vibration,
 * the played sound and the runtime error dialog. Each test gets a fresh activity from launch().
 * Time passes only inside runFor, so each Clock tick lands exactly at a whole multiple of its
 * interval after the clock was enabled.
 */
package valvadex.ai_luisamigocuriosity.Cuenta_Atras_Sumo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Screen1 as Android's launcher starts it, used through its buttons and its clocks.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Kept beside the activity so that tests can send it a configuration change and walk it through
   * pause, stop and destroy.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch()
  {
    // setup() takes the activity through create, start, resume and visible, so its Initialize
    // handlers and first layout have run before any test starts.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(
        "valvadex.ai_luisamigocuriosity.Cuenta_Atras_Sumo", Screen1.class.getName());
    controller = Robolectric.buildActivity(Screen1.class, launch).setup();
    screen = controller.get();
  }

  /**
   * Joins the tens-of-minutes, minutes, tens-of-seconds and seconds labels; for example "0", "2",
   * "0" and "0" give "02:00".
   */
  private String display()
  {
    return screen.DM.Text() + screen.UM.Text() + ":" + screen.DS.Text() + screen.US.Text();
  }

  private static String text(Button button)
  {
    // The Button stub's view is an android.widget.Button, which is a TextView, so the caption is
    // read from there.
    return ((TextView) button.getView()).getText().toString();
  }

  private static void click(Button button)
  {
    // Goes through the view's OnClickListener and so through Button.onClick and EventDispatcher,
    // just as a tap would.
    button.getView().performClick();
  }

  private static void runFor(long millis)
  {
    // Moves the main looper's clock forward and runs every message due by then, including each
    // Clock's postDelayed tick; without this call no Clock ever fires.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void launchShowsTheScreenAtTwoMinutesWithReloj2Running()
  {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    // Scrollable(true) puts the form's layout inside a ScrollView that becomes the content view,
    // so the content's child 0 is the scroller and the scroller's child is the layout that carries
    // BackgroundImage.
    ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertNotNull(scroller.getChildAt(0).getBackground());
    assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(" レゴアミゴニア相撲ロボット  ", screen.Etiqueta4.Text());
    assertEquals("  COUNTDOWN  ", screen.Etiqueta1.Text());
    assertEquals("V1.3. Por Equipo Ejemplo", screen.Etiqueta5.Text());
    assertEquals("Selecciona tiempo:", screen.Etiqueta6.Text());
    assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
    assertNotNull(((ImageView) screen.Imagen3.getView()).getDrawable());
    assertEquals("1:00 2:00 4:00 Parar Iniciar",
        text(screen.Min1) + " " + text(screen.Min2) + " " + text(screen.Min4) + " " + text(screen.Parar) + " " + text(screen.Iniciar));
    assertEquals("02:00", display());
    assertFalse(screen.Reloj1.TimerEnabled());
    assertTrue(screen.Reloj2.TimerEnabled());
    View row = screen.DisposiciónHorizontal2.getView();
    // The row is centred when its left margin equals its right margin to within one pixel of
    // rounding; left > 0 rules out a row that fills the whole width.
    assertTrue("row Parar Iniciar centred: " + row.getLeft() + ".." + row.getRight() + " of " + scroller.getWidth(),
        row.getLeft() > 0 && Math.abs(scroller.getWidth() - row.getRight() - row.getLeft()) <= 1);
  }

  @Test
  public void minuteButtonsSetTheDisplayAndStopTheCountdown()
  {
    click(screen.Iniciar);
    click(screen.Parar);
    click(screen.Min1);
    assertEquals("01:00", display());
    assertEquals("Iniciar", text(screen.Iniciar));
    click(screen.Iniciar);
    click(screen.Min4);
    assertEquals("04:00", display());
    assertFalse(screen.Reloj1.TimerEnabled());
    runFor(5000);
    assertEquals("04:00", display());
    click(screen.Min2);
    assertEquals("02:00", display());
  }

  @Test
  public void iniciarCountsDownOnceASecond()
  {
    click(screen.Min1);
    click(screen.Iniciar);
    // Enabling a Clock posts its first tick a whole interval after the click: nothing happens at
    // 999 ms, and the tick comes at 1000 ms.
    runFor(999);
    assertEquals("01:00", display());
    runFor(1);
    assertEquals("00:59", display());
    runFor(9000);
    assertEquals("00:50", display());
    // A keyboard connected mid-count: the same screen goes on counting.
    Configuration keyboard = new Configuration(screen.getResources().getConfiguration());
    keyboard.keyboard = Configuration.KEYBOARD_QWERTY;
    keyboard.keyboardHidden = Configuration.KEYBOARDHIDDEN_NO;
    controller.configurationChange(keyboard);
    runFor(1000);
    assertEquals("00:49", display());
  }

  @Test
  public void countdownBorrowsFromTheTensOfSecondsAndFromTheMinutes()
  {
    // From the default 02:00, 11 ticks give 120 − 11 = 109 s = 01:49, crossing 02:00 → 01:59.
    // Another 50 give 59 s = 00:59, crossing 01:00.
    click(screen.Iniciar);
    runFor(11000);
    assertEquals("01:49", display());
    runFor(50000);
    assertEquals("00:59", display());
  }

  @Test
  public void pararPausesAndIniciarResumesFromTheTimeShown()
  {
    click(screen.Min1);
    click(screen.Iniciar);
    // Three ticks bring the display to 00:57. While paused, 5 s pass with no tick; resuming starts
    // a whole interval, so 1 s later it reads 00:56.
    runFor(3000);
    click(screen.Parar);
    assertEquals("Continuar", text(screen.Iniciar));
    runFor(5000);
    assertEquals("00:57", display());
    click(screen.Iniciar);
    runFor(1000);
    assertEquals("00:56", display());
  }

  @Test
  public void iniciarPressedAgainWhileCountingKeepsOneTickASecond()
  {
    click(screen.Min1);
    click(screen.Iniciar);
    // The second Iniciar at 500 ms clears the pending tick and posts a new one, so ticks fall at
    // 1500, 2500 … 10500 ms. That is 10 ticks, giving 00:50; two live ticks would have counted
    // further.
    runFor(500);
    click(screen.Iniciar);
    runFor(10000);
    assertEquals("00:50", display());
  }

  @Test
  public void timeUpVibratesPlaysTheSoundAndResetsToTwoMinutes() throws Exception
  {
    click(screen.Min1);
    click(screen.Iniciar);
    // Sixty ticks reach 00:00, and the time-up actions run on the following tick, at 61 s.
    runFor(60000);
    assertEquals("00:00", display());
    runFor(1000);
    assertEquals(2000, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    // Sound keeps its SoundPool private, so reflection fetches it for ShadowSoundPool. The played
    // path is the cache copy that Sound.Source writes.
    Field soundPool = Sound.class.getDeclaredField("soundPool");
    soundPool.setAccessible(true);
    String played = new File(screen.getCacheDir(), "Sonidocorto.mp3").getPath();
    assertTrue(shadowOf((SoundPool) soundPool.get(screen.Sonido1)).wasPathPlayed(played));
    assertFalse(screen.Reloj1.TimerEnabled());
    assertEquals("02:00", display());
    assertEquals("Iniciar", text(screen.Iniciar));
  }

  @Test
  public void reloj2ShowsNadaEveryThirtySeconds()
  {
    // Reloj2 runs from launch: no toast at 29 s, the first at 30 s and the second at 60 s.
    runFor(29000);
    assertEquals(0, ShadowToast.shownToastCount());
    runFor(1000);
    assertEquals("Nada", ShadowToast.getTextOfLatestToast());
    runFor(30000);
    assertEquals(2, ShadowToast.shownToastCount());
    // Closed with Back, the screen reminds no more.
    controller.pause().stop().destroy();
    runFor(30000);
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void aTickOnADisplayThatIsNotANumberShowsTheRuntimeErrorDialog()
  {
    // The non-numeric seconds label makes the first tick's subtraction fail, which brings up
    // RuntimeErrorAlert with that error's title and message.
    screen.US.Text("abc");
    click(screen.Iniciar);
    runFor(1000);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The operation - cannot accept the arguments"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog button hands its click to the main looper as a message, so finish() runs only
    // when the looper is idled.
    runFor(0);
    assertTrue(screen.isFinishing());
  }
}
