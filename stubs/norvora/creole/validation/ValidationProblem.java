/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.validation;

/** A problem found validating a rule set: an error or a warning, with its text. */
public final class ValidationProblem {

  private final boolean error;

  private final String message;

  public ValidationProblem(final boolean error, final String message) {
    this.error = error;
    this.message = message;
  }

  public boolean isError() {
    return error;
  }

  @Override
  public String toString() {
    return message;
  }
}
