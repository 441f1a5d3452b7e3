// Stand-in for the Kawa 1.x runtime (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's default. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
