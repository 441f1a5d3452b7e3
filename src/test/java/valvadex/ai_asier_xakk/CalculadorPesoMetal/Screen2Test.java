/*
 * Drives the tube screen as a user would. Each test stores a language, starts the screen, types
 * into its three text boxes, taps its check boxes and buttons, and reads the texts back. Between
 * them they cover the texts in each language, the three metal boxes acting as a single choice, the
 * weight written to Resultado, clearing, the menu button, and the error dialog that an empty input
 * raises.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.start;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.tap;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.text;
import static valvadex.ai_asier_xakk.CalculadorPesoMetal.Phone.type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithItsTextsInTheStoredLanguage() {
    // Each row holds the stored language, the expected title and the text of botonCalcular. Each
    // start overwrites the stored language before its screen is built.
    String[][] texts = {{"Español", "Tubo", "Calcular"}, {"English", "tube", "Calculate"},
      {"Français", "Tube", "Calculer"}, {"Italiano", "Tubo", "Calcola"}, {"Deutsch", "Rohr", "Berechnen"}};
    for (String[] expected : texts) {
      Screen2 tube = start(Screen2.class, expected[0]);
      assertEquals(expected[1], tube.getTitle().toString());
      assertEquals(expected[2], text(tube.botonCalcular));
    }
  }

  @Test
  public void checkingOneMetalClearsTheOtherTwo() {
    Screen2 tube = start(Screen2.class, "English");
    // A tap toggles the box, and its Changed event must clear the other two. Checking aluminium
    // afterwards must clear bronze in the same way.
    tap(tube.bronceCheck);
    assertTrue(tube.bronceCheck.Checked());
    assertFalse(tube.aceroCheck.Checked());
    assertFalse(tube.aliminioCheck.Checked());
    tap(tube.aliminioCheck);
    assertFalse(tube.bronceCheck.Checked());
  }

  @Test
  public void calcularWritesTheWeightOfTheCheckedMetal() {
    Screen2 tube = start(Screen2.class, "English");
    type(tube.valorDiametroMayor, "20");
    type(tube.valorDiametroMenor, "10");
    type(tube.valorLongitud, "1000");
    // The ring area is 314.16 − 78.54 = 235.62. Times the length 1000 and 7.85 ÷ 10⁶, that gives
    // 1.849617.
    tap(tube.botonCalcular);
    // 3.1416 × 10 × 10 less 3.1416 × 5 × 5 leaves a binary rounding in the last digit.
    assertEquals(1.849617, Double.parseDouble(text(tube.Resultado)), 1e-12);
    tap(tube.bronceCheck);
    tap(tube.botonCalcular);
    // The same 235620 with bronze checked, times 8.9 ÷ 10⁶, gives 2.097018, which here must match
    // as an exact string.
    assertEquals("2.097018", text(tube.Resultado));
  }

  @Test
  public void limpiarEmptiesTheInputsAndTheResult() {
    Screen2 tube = start(Screen2.class, "English");
    type(tube.valorDiametroMayor, "20");
    type(tube.valorDiametroMenor, "10");
    type(tube.valorLongitud, "1000");
    tap(tube.botonCalcular);
    tap(tube.botonLimpiar);
    assertEquals("", text(tube.valorDiametroMayor));
    assertEquals("", text(tube.valorDiametroMenor));
    assertEquals("", text(tube.valorLongitud));
    assertEquals("", text(tube.Resultado));
  }

  @Test
  public void theMenuButtonOpensScreenMenu() {
    Screen2 tube = start(Screen2.class, "English");
    tap(tube.botonmenu);
    assertEquals(ScreenMenu.class.getName(), Phone.opened(tube));
  }

  @Test
  public void calcularWithAnEmptyInputShowsTheRuntimeErrorDialog() {
    Screen2 tube = start(Screen2.class, "English");
    type(tube.valorDiametroMayor, "20");
    type(tube.valorLongitud, "1000");
    // The smaller diameter is left empty, so the calculation fails. Only the title's prefix is
    // checked, so whichever operation it names, the test passes.
    tap(tube.botonCalcular);
    assertTrue(Phone.errorDialog()[0].startsWith("Bad arguments to "));
    assertEquals("End Application", Phone.errorDialog()[2]);
  }
}
