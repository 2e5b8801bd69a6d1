/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.validation;

import java.util.ArrayList;

/** The problems found validating a rule set, in the order found. */
public final class ValidationProblemCollection extends ArrayList<ValidationProblem> {

  private static final long serialVersionUID = 1L;

  /** Whether any of the problems is an error. */
  public boolean containsErrors() {
    for (final ValidationProblem problem : this) {
      if (problem.isError()) {
        return true;
      }
    }
    return false;
  }
}
