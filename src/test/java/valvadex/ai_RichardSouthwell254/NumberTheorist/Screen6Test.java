package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  private static String gcd(Screen6 screen, String x, String y) throws Exception {
    Phone.type(screen, "TextBoxInputx", x);
    Phone.type(screen, "TextBoxInputy", y);
    Phone.click(screen, "ButtonGCD");
    return Phone.text(screen, "LabelOutput");
  }

  @Test
  public void computesGcd() throws Exception {
    Screen6 screen = Phone.start(Screen6.class);
    assertEquals("6", gcd(screen, Phone.text(screen, "TextBoxInputx"), Phone.text(screen, "TextBoxInputy")));
    assertEquals("7", gcd(screen, "35", "14"));
  }

  @Test
  public void negativeOrFractionalIsUndefined() throws Exception {
    Screen6 screen = Phone.start(Screen6.class);
    assertEquals("Undefined", gcd(screen, "-4", "6"));
    assertEquals("Undefined", gcd(screen, "4", "2.5"));
  }

  @Test
  public void emptyBoxShowsErrorDialogAndScreenGoesOn() throws Exception {
    Screen6 screen = Phone.start(Screen6.class);
    gcd(screen, "", "24");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <", shadowOf(dialog).getTitle());
    assertFalse(screen.isFinishing());
    assertEquals("6", gcd(screen, "18", "24"));
  }
}
