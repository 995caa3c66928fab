/*
 * Tests the prime factor screen. A typed n of 2 or more is split into prime factors in increasing
 * order, repeats included, while any other input gives "Undefined" without an alert dialog. It
 * also checks the starting label, the hidden help, the title, and the help and back buttons.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private static String factors(Screen7 screen, String n) throws Exception {
    Phone.type(screen, "TextBoxNumber", n);
    Phone.click(screen, "ButtonFindPrimeFactors");
    return Phone.text(screen, "LabelOutput");
  }

  @Test
  public void listsPrimeFactorsWithRepeats() throws Exception {
    Screen7 screen = Phone.start(Screen7.class);
    // 360 is 2^3 × 3^2 × 5, so each prime appears as many times as it divides n.
    assertEquals("2 2 2 3 3 5", factors(screen, "360"));
    assertEquals("97", factors(screen, "97"));
  }

  @Test
  public void notANumberBelowTwoOrFractionalIsUndefined() throws Exception {
    Screen7 screen = Phone.start(Screen7.class);
    for (String n : new String[] { "abc", "", "1", "-12", "2.5" }) {
      assertEquals(n, "Undefined", factors(screen, n));
    }
    // After five rejected inputs no dialog exists, and the same screen still factors 12, so a
    // rejection leaves the screen usable.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("2 2 3", factors(screen, "12"));
  }

  @Test
  public void initializeSetsFirstView() throws Exception {
    Screen7 screen = Phone.start(Screen7.class);
    assertEquals("Prime factors appear here", Phone.text(screen, "LabelOutput"));
    assertFalse(Phone.visible(screen, "LabelHelp"));
    assertEquals("Prime Factors", screen.getTitle().toString());
  }

  @Test
  public void helpShowsTextAndBackCloses() throws Exception {
    Screen7 screen = Phone.start(Screen7.class);
    Phone.click(screen, "ButtonHelp");
    assertTrue(Phone.visible(screen, "LabelHelp"));
    assertTrue(Phone.text(screen, "LabelHelp").startsWith("Type a whole number n of 2 or more"));
    Phone.click(screen, "Button7to1");
    assertTrue(screen.isFinishing());
  }
}
