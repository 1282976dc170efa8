/*
 * Prints a text snapshot of Screen1 after a set number of seconds of simulated time. The snapshot
 * holds each label and button caption in view-tree order, whether each clock is on or off, the
 * latest toast, every log line at error level or above, and any dialog still showing. Nothing is
 * asserted, so the run only reports what the screen shows.
 */
package valvadex.ai_luisamigocuriosity.Cuenta_Atras_Sumo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// The README's start command: Android's launcher starts Screen1 under Robolectric, its main looper runs for
// -Dseconds, then what the screen shows is printed. Its name keeps it out of the test run.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(
        "valvadex.ai_luisamigocuriosity.Cuenta_Atras_Sumo", Screen1.class.getName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    // Long.parseLong throws on a value that is not a number, which ends the run before anything is
    // printed. A value such as 60 runs every tick due in those 60 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(System.getProperty("seconds", "5"))));
    System.out.println("Screen1 after " + System.getProperty("seconds", "5") + " s:");
    printTexts(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    System.out.println("Reloj1 " + (screen.Reloj1.TimerEnabled() ? "on" : "off") + ", Reloj2 " + (screen.Reloj2.TimerEnabled() ? "on" : "off"));
    // No toast has been shown yet with the default of 5 s, since Reloj2's first reminder comes at
    // 30 s.
    if (ShadowToast.getLatestToast() != null)
    {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs())
    {
      // Log.ERROR and above picks up lines such as the "Unable to load" messages from Form and
      // Sound and those from RetValManager.sendError.
      if (item.type >= Log.ERROR)
      {
        System.out.println("error: " + item.tag + ": " + item.msg);
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog appears only after a runtime error, and once dismissed it is no longer printed.
    if (dialog != null && dialog.isShowing())
    {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
  }

  /**
   * Walks the tree depth first. Buttons count as TextViews and are told apart by type, groups are
   * searched, and other views such as images print nothing.
   */
  private static void printTexts(View view)
  {
    if (view instanceof TextView)
    {
      System.out.println((view instanceof android.widget.Button ? "button " : "label  ") + "\"" + ((TextView) view).getText() + "\"");
    }
    else if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
