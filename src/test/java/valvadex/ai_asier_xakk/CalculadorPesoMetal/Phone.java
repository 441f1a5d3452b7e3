package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does with the app under Robolectric: store a language, start a screen, type, touch, read. */
final class Phone {
  private Phone() {
  }

  /** Stores the language as Screen1 does (none when null), then starts the screen. */
  static <T extends Activity> T start(Class<T> screen, String language) {
    if (language != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
          .edit().putString("Idioma", language).commit();
    }
    return Robolectric.buildActivity(screen).setup().get();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** The class name of the screen that the activity started last. */
  static String opened(Activity activity) {
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  /** The runtime error dialog's title, message and button. */
  static String[] errorDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return new String[] {shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString(),
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString()};
  }
}
