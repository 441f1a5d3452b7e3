/*
 * Drives the round-bar screen, which takes a diameter and a length. Unlike the tube and flat
 * tests, it asserts that steel is checked on start and that clearing keeps the metal choice. It
 * traces the weight for all three metals, checks the texts per language and the menu button, and
 * asserts the exact error title when the length is empty.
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
public class Screen4Test {
  @Test
  public void opensWithItsTextsInTheStoredLanguage() {
    // Only the titles are checked per language. The button and steel box texts are then checked
    // once, in English.
    String[][] titles = {{"Español", "Redondo"}, {"English", "round"}, {"Français", "Arrondissez"},
      {"Italiano", "Arrontondare"}, {"Deutsch", "Rund"}};
    for (String[] title : titles) {
      assertEquals(title[1], start(Screen4.class, title[0]).getTitle().toString());
    }
    Screen4 round = start(Screen4.class, "English");
    assertEquals("calculate", text(round.botonCalcular));
    assertEquals("Steel", text(round.aceroCheck));
  }

  @Test
  public void checkingOneMetalClearsTheOtherTwo() {
    Screen4 round = start(Screen4.class, "English");
    // Steel starts checked, so a weight can be computed before any box is tapped.
    assertTrue(round.aceroCheck.Checked());
    tap(round.bronceCheck);
    assertTrue(round.bronceCheck.Checked());
    assertFalse(round.aceroCheck.Checked());
    assertFalse(round.aliminioCheck.Checked());
    tap(round.aliminioCheck);
    assertFalse(round.bronceCheck.Checked());
  }

  @Test
  public void calcularWritesTheWeightOfTheCheckedMetal() {
    Screen4 round = start(Screen4.class, "English");
    type(round.valorDiametro, "20");
    type(round.valorLongitud, "1000");
    // A diameter of 20 gives radius 10, and 3.1416 × 10 × 10 = 314.16. Times 1000 and 7.85 ÷ 10⁶,
    // that is 2.466156.
    tap(round.botonCalcular);
    assertEquals("2.466156", text(round.Resultado));
    // Aluminium: 314160 × 2.7 ÷ 10⁶ = 0.848232.
    tap(round.aliminioCheck);
    tap(round.botonCalcular);
    assertEquals("0.848232", text(round.Resultado));
    tap(round.bronceCheck);
    tap(round.botonCalcular);
    // Bronze is compared within 1e-9 with 31.416 × 0.89 ÷ 10 = 2.796024, the same product as
    // 314160 × 8.9 ÷ 10⁶ regrouped.
    assertEquals(31.416 * 0.89 / 10, Double.parseDouble(text(round.Resultado)), 1e-9);
  }

  @Test
  public void limpiarEmptiesTheInputsAndTheResult() {
    Screen4 round = start(Screen4.class, "English");
    type(round.valorDiametro, "20");
    type(round.valorLongitud, "1000");
    tap(round.aliminioCheck);
    tap(round.botonCalcular);
    tap(round.botonLimpiar);
    assertEquals("", text(round.valorDiametro));
    assertEquals("", text(round.valorLongitud));
    assertEquals("", text(round.Resultado));
    // Clearing empties the three texts but must leave aluminium checked.
    assertTrue(round.aliminioCheck.Checked());
  }

  @Test
  public void theMenuButtonOpensScreenMenu() {
    Screen4 round = start(Screen4.class, "English");
    tap(round.botonmenu);
    assertEquals(ScreenMenu.class.getName(), Phone.opened(round));
  }

  @Test
  public void calcularWithAnEmptyLengthShowsTheRuntimeErrorDialog() {
    Screen4 round = start(Screen4.class, "English");
    type(round.valorDiametro, "20");
    // Only the length is empty here, and the title must name the × operation exactly.
    tap(round.botonCalcular);
    assertEquals("Bad arguments to ×", Phone.errorDialog()[0]);
    assertEquals("End Application", Phone.errorDialog()[2]);
  }
}
