/*
 * Tests the operations screen. An operation is picked from ListPicker1 and a number is typed into
 * TextBox1, then OK writes the result or "Undefined" to LabelOutput. The shared check helper runs
 * a table of rows on one screen and requires that no alert dialog is showing after each row.
 * Separate tests cover the operation label, pressing OK before any pick, help and back.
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
public class Screen3Test {
  /** Each row: operation, typed number, output. */
  private static void check(String[][] rows) throws Exception {
    // One screen serves every row, so each pick must replace the previous operation and no output
    // may carry over from the row before.
    Screen3 screen = Phone.start(Screen3.class);
    for (String[] row : rows) {
      Phone.pick(screen, "ListPicker1", row[0]);
      Phone.type(screen, "TextBox1", row[1]);
      Phone.click(screen, "ButtonOK");
      // The message names the operation and the input, so a failing row can be found in the table.
      assertEquals(row[0] + " of " + row[1], row[2], Phone.text(screen, "LabelOutput"));
      assertFalse("no error dialog", ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
  }

  @Test
  public void pickShowsTheOperation() throws Exception {
    Screen3 screen = Phone.start(Screen3.class);
    Phone.pick(screen, "ListPicker1", "Is it prime?");
    assertEquals("Operation: Is it prime?", Phone.text(screen, "LabelOperation"));
  }

  @Test
  public void eachOperationGivesItsResult() throws Exception {
    // 25! is 15511210043330985984000000, far past the range of long, so factorial must keep every
    // digit. 12 has six divisors summing to 28. 91 is 7 times 13, so it is not prime and its
    // smallest prime factor is 7. 17 gives a whole square root of 4, and 2.25 shows that fractions
    // are accepted by square root.
    check(new String[][] {
        { "Factorial", "5", "120" }, { "Factorial", "0", "1" }, { "Factorial", "25", "15511210043330985984000000" },
        { "Square root", "16", "4" }, { "Square root", "2.25", "1.5" },
        { "Even or odd", "-3", "Odd" }, { "Even or odd", "10", "Even" },
        { "Whole square root", "17", "4" },
        { "Sum of divisors", "12", "28" }, { "Sum of divisors", "1", "1" },
        { "Is it prime?", "2", "Prime" }, { "Is it prime?", "97", "Prime" }, { "Is it prime?", "1", "Not prime" },
        { "Is it prime?", "4", "Not prime" }, { "Is it prime?", "91", "Not prime" },
        { "Is it a perfect square?", "144", "Yes" }, { "Is it a perfect square?", "0", "Yes" }, { "Is it a perfect square?", "15", "No" },
        { "Smallest prime factor", "91", "7" }, { "Smallest prime factor", "97", "97" }, { "Smallest prime factor", "2", "2" },
        { "Number of divisors", "12", "6" }, { "Number of divisors", "1", "1" } });
  }

  @Test
  public void inputAnOperationCantTakeIsUndefined() throws Exception {
    // Negative, fractional, empty and non-numeric inputs are each rejected. The divisor operations
    // need at least 1, while smallest prime factor needs at least 2.
    check(new String[][] {
        { "Factorial", "-1", "Undefined" }, { "Factorial", "2.5", "Undefined" }, { "Factorial", "", "Undefined" },
        { "Square root", "-4", "Undefined" }, { "Square root", "x", "Undefined" },
        { "Even or odd", "2.5", "Undefined" }, { "Whole square root", "-1", "Undefined" },
        { "Sum of divisors", "0", "Undefined" }, { "Is it prime?", "7.5", "Undefined" },
        { "Is it a perfect square?", "-4", "Undefined" }, { "Smallest prime factor", "1", "Undefined" },
        { "Number of divisors", "0", "Undefined" } });
  }

  @Test
  public void okBeforeAnyPickAsksForOne() throws Exception {
    Screen3 screen = Phone.start(Screen3.class);
    Phone.click(screen, "ButtonOK");
    assertEquals("Pick an operation first", Phone.text(screen, "LabelOutput"));
    // Null means no alert dialog was created at all, not just that none is showing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void helpShowsItsText() throws Exception {
    Screen3 screen = Phone.start(Screen3.class);
    Phone.click(screen, "ButtonHelp");
    assertTrue(Phone.visible(screen, "LabelHelp"));
    assertTrue(Phone.text(screen, "LabelHelp").startsWith("Type a whole number, pick an operation and press OK."));
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Screen3 screen = Phone.start(Screen3.class);
    Phone.click(screen, "Button3to1");
    assertTrue(screen.isFinishing());
  }
}
