/*
 * Drives the flat-bar screen in the same way as the tube tests. Its inputs are two sides, ladoA
 * and ladoB, and the length. It checks the texts in each language, the metal boxes excluding each
 * other, the computed weight, clearing, the menu button, and the runtime error dialog when a side
 * is empty.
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
public class Screen3Test {
  @Test
  public void opensWithItsTextsInTheStoredLanguage() {
    // Each row holds the stored language, the expected title and the button text. The lower-case
    // "calculate" and "calculer" are what this screen shows.
    String[][] texts = {{"Español", "Llanta", "Calcular"}, {"English", "Rim", "calculate"},
      {"Français", "Jante", "calculer"}, {"Italiano", "Cerchio", "Calcola"}, {"Deutsch", "Rim", "berechnen"}};
    for (String[] expected : texts) {
      Screen3 flat = start(Screen3.class, expected[0]);
      assertEquals(expected[1], flat.getTitle().toString());
      assertEquals(expected[2], text(flat.botonCalcular));
    }
  }

  @Test
  public void checkingOneMetalClearsTheOtherTwo() {
    Screen3 flat = start(Screen3.class, "English");
    // The tapped box must end checked while its Changed event unchecks the other two. Checking
    // aluminium then clears bronze.
    tap(flat.bronceCheck);
    assertTrue(flat.bronceCheck.Checked());
    assertFalse(flat.aceroCheck.Checked());
    assertFalse(flat.aliminioCheck.Checked());
    tap(flat.aliminioCheck);
    assertFalse(flat.bronceCheck.Checked());
  }

  @Test
  public void calcularWritesTheWeightOfTheCheckedMetal() {
    Screen3 flat = start(Screen3.class, "English");
    type(flat.ladoA, "50");
    type(flat.ladoB, "10");
    type(flat.valorLongitud, "1000");
    // The sides give 50 × 10 = 500. Times the length 1000 and 7.85 ÷ 10⁶, that is 3.925, compared
    // as the exact text.
    tap(flat.botonCalcular);
    assertEquals("3.925", text(flat.Resultado));
  }

  @Test
  public void limpiarEmptiesTheInputsAndTheResult() {
    Screen3 flat = start(Screen3.class, "English");
    type(flat.ladoA, "50");
    type(flat.ladoB, "10");
    type(flat.valorLongitud, "1000");
    tap(flat.botonCalcular);
    // Limpiar, run after a calculation, must empty all three inputs and Resultado.
    tap(flat.botonLimpiar);
    assertEquals("", text(flat.ladoA));
    assertEquals("", text(flat.ladoB));
    assertEquals("", text(flat.valorLongitud));
    assertEquals("", text(flat.Resultado));
  }

  @Test
  public void theMenuButtonOpensScreenMenu() {
    Screen3 flat = start(Screen3.class, "English");
    tap(flat.botonmenu);
    assertEquals(ScreenMenu.class.getName(), Phone.opened(flat));
  }

  @Test
  public void calcularWithAnEmptyInputShowsTheRuntimeErrorDialog() {
    Screen3 flat = start(Screen3.class, "English");
    type(flat.ladoA, "50");
    type(flat.valorLongitud, "1000");
    // ladoB is left empty, so calculating must raise the runtime error dialog, whose only button
    // ends the application.
    tap(flat.botonCalcular);
    assertTrue(Phone.errorDialog()[0].startsWith("Bad arguments to "));
    assertEquals("End Application", Phone.errorDialog()[2]);
  }
}
