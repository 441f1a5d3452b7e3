/*
 * Checks the launch screen. The manifest's launcher intent must resolve to Screen1, which shows
 * the five language buttons. Touching one must store that language in the TinyDB1 preferences
 * under Idioma and open ScreenMenu in it. Robolectric only queues a started intent, so each test
 * builds the next screen itself from the intent it takes off the queue.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Touches the language button and follows the screen it opens. */
  static ScreenMenu choose(com.google.appinventor.components.runtime.Button language) {
    // A button's dispatch delegate is the form that holds it, here the Screen1 whose started
    // intents the shadow records.
    Screen1 screen = (Screen1) language.getDispatchDelegate();
    language.getView().performClick();
    // getNextStartedActivity removes the intent from the queue, so this is the only place that can
    // read it.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(ScreenMenu.class.getName(), next.getComponent().getClassName());
    // The click has already stored the language, so the menu built from the intent reads the new
    // choice.
    return Robolectric.buildActivity(ScreenMenu.class, next).setup().get();
  }

  @Test
  public void theAppStartsHereWithTheFiveLanguages() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The launcher intent is resolved the way the phone resolves it, so a change of launcher in
    // the manifest fails here.
    assertEquals(Screen1.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(main, 0).activityInfo.name);
    Screen1 screen = Robolectric.buildActivity(Screen1.class, main).setup().get();
    assertEquals("Español", Phone.text(screen.BotonEspanol));
    assertEquals("English", Phone.text(screen.BotonEnglish));
    assertEquals("Italiano", Phone.text(screen.BotonItaliano));
    assertEquals("Deutsch", Phone.text(screen.BotonDeutsch));
    assertEquals("Français", Phone.text(screen.BotonFrancais));
  }

  @Test
  public void choosingEnglishStoresItAndOpensTheMenuInEnglish() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ScreenMenu menu = choose(screen.BotonEnglish);
    assertEquals("English", RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Idioma", null));
    assertEquals("Menu", menu.getTitle().toString());
    assertEquals("Language", Phone.text(menu.BotonCambioIdioma));
  }

  @Test
  public void choosingAgainReplacesTheLanguage() {
    ScreenMenu menu = choose(Robolectric.buildActivity(Screen1.class).setup().get().BotonEnglish);
    // The menu's language button queues an intent back to Screen1, and a new Screen1 is built from
    // it.
    menu.BotonCambioIdioma.getView().performClick();
    Intent back = shadowOf(menu).getNextStartedActivity();
    Screen1 screen = Robolectric.buildActivity(Screen1.class, back).setup().get();
    // Choosing Deutsch must overwrite the stored English. The German title and button texts show
    // that the menu read the newer value.
    menu = choose(screen.BotonDeutsch);
    assertEquals("Menü", menu.getTitle().toString());
    assertEquals("Sprache", Phone.text(menu.BotonCambioIdioma));
    assertEquals("Rohr", Phone.text(menu.BotonPerforada));
  }
}
