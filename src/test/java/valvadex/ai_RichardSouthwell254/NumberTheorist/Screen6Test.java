/*
 * Tests the GCD screen: two typed numbers and a click put their greatest common divisor, or
 * "Undefined", in LabelOutput.
 */
package valvadex.ai_RichardSouthwell254.NumberTheorist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    // The first call feeds back the text boxes' starting contents, so the expected "6" depends on
    // those defaults.
    assertEquals("6", gcd(screen, Phone.text(screen, "TextBoxInputx"), Phone.text(screen, "TextBoxInputy")));
    assertEquals("7", gcd(screen, "35", "14"));
  }

  @Test
  public void zeroNegativeFractionalOrEmptyIsUndefined() throws Exception {
    Screen6 screen = Phone.start(Screen6.class);
    // A single bad input rejects the pair even when the other input is a valid whole number.
    assertEquals("Undefined", gcd(screen, "0", "12"));
    assertEquals("Undefined", gcd(screen, "-4", "6"));
    assertEquals("Undefined", gcd(screen, "4", "2.5"));
    assertEquals("Undefined", gcd(screen, "", "24"));
  }
}
