/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

/**
 * Raised when an operation fails on the errors its InformationalManager holds. Its message lists
 * the manager's messages, one a line.
 */
public class InformationalException extends Exception {

  private final String[] messages;

  InformationalException(final String[] messages) {
    this.messages = messages;
  }

  @Override
  public String getMessage() {
    return String.join("\n", messages);
  }
}
