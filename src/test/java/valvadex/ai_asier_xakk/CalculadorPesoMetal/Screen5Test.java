/*
 * Drives the hexagon-bar screen, which takes the distance across flats (entreCaras) and a length.
 * It checks the texts per language, that steel starts checked and the boxes exclude each other,
 * the computed weight within a tolerance, clearing, the menu button, and the error dialog for an
 * empty input.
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
public class Screen5Test {
  @Test
  public void opensWithItsTextsInTheStoredLanguage() {
    // Each row holds the stored language, the expected title and the button text. English,
    // Français and Deutsch share the title "Hexagon".
    String[][] texts = {{"Español", "Hexágono", "Calcular"}, {"English", "Hexagon", "calculate"},
      {"Français", "Hexagon", "calculer"}, {"Italiano", "Esagono", "Calcola"}, {"Deutsch", "Hexagon", "berechnen"}};
    for (String[] expected : texts) {
      Screen5 hexagon = start(Screen5.class, expected[0]);
      assertEquals(expected[1], hexagon.getTitle().toString());
      assertEquals(expected[2], text(hexagon.botonCalcular));
    }
  }

  @Test
  public void checkingOneMetalClearsTheOtherTwo() {
    Screen5 hexagon = start(Screen5.class, "English");
    // Steel starts checked. Tapping aluminium moves the choice there, and tapping steel again
    // checks it and clears aluminium.
    assertTrue(hexagon.aceroCheck.Checked());
    tap(hexagon.aliminioCheck);
    assertTrue(hexagon.aliminioCheck.Checked());
    assertFalse(hexagon.aceroCheck.Checked());
    assertFalse(hexagon.bronceCheck.Checked());
    tap(hexagon.aceroCheck);
    assertFalse(hexagon.aliminioCheck.Checked());
  }

  @Test
  public void calcularWritesTheWeightOfTheCheckedMetal() {
    Screen5 hexagon = start(Screen5.class, "English");
    type(hexagon.entreCaras, "20");
    type(hexagon.valorLongitud, "1000");
    tap(hexagon.botonCalcular);
    // Across flats 20 gives an area of 20² × √3 ÷ 2 ≈ 346.41. Times 1000 and 7.85 ÷ 10⁶, that is
    // about 2.7193, so the 0.0005 tolerance accepts the printed digits however they are rounded.
    assertEquals(2.719, Double.parseDouble(text(hexagon.Resultado)), 0.0005);
  }

  @Test
  public void limpiarEmptiesTheInputsAndTheResult() {
    Screen5 hexagon = start(Screen5.class, "English");
    type(hexagon.entreCaras, "20");
    type(hexagon.valorLongitud, "1000");
    tap(hexagon.botonCalcular);
    tap(hexagon.botonLimpiar);
    // All three texts must be empty after Limpiar, including the result written by the earlier
    // calculation.
    assertEquals("", text(hexagon.entreCaras));
    assertEquals("", text(hexagon.valorLongitud));
    assertEquals("", text(hexagon.Resultado));
  }

  @Test
  public void theMenuButtonOpensScreenMenu() {
    Screen5 hexagon = start(Screen5.class, "English");
    tap(hexagon.botonmenu);
    assertEquals(ScreenMenu.class.getName(), Phone.opened(hexagon));
  }

  @Test
  public void calcularWithAnEmptyInputShowsTheRuntimeErrorDialog() {
    Screen5 hexagon = start(Screen5.class, "English");
    // entreCaras is left empty and only the length is typed, so calculating must fail.
    type(hexagon.valorLongitud, "1000");
    tap(hexagon.botonCalcular);
    assertTrue(Phone.errorDialog()[0].startsWith("Bad arguments to "));
    assertEquals("End Application", Phone.errorDialog()[2]);
  }
}
