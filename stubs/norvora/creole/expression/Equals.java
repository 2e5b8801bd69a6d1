/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.expression;

/** Equality of the rules language: two missing values are equal. */
public final class Equals {

  private Equals() {
  }

  public static boolean calculate(final Object left, final Object right) {
    return left == null ? right == null : left.equals(right);
  }
}
