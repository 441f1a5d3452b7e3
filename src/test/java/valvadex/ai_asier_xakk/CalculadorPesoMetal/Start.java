/*
 * Prints instead of asserting. It resolves the manifest's launcher activity, runs it through
 * setup, then prints its name and title and every visible non-empty text in its window, walking
 * the view tree depth first.
 */
package valvadex.ai_asier_xakk.CalculadorPesoMetal;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone does: the manifest's launcher activity, through the whole activity
 * lifecycle, then prints the title and the texts that its screen shows. README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void launch() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    // asSubclass throws ClassCastException if the resolved class is not an Activity.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
    System.out.println("== " + launcher.activityInfo.name + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // A view that is not visible ends the walk for its whole subtree, so none of its children
    // print, even visible ones.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and check boxes are TextViews too, so their labels print with their class name.
    // Empty texts are skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      // Children are visited in order, so the printed lines follow the layout's nesting.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
