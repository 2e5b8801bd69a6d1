/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.INFRASTRUCTURE;

/**
 * Raised when a value is too long for the column it is stored in.
 */
public class OverflowException extends AppException {

  public OverflowException() {
    super(INFRASTRUCTURE.ID_FIELD_VALUE_TOO_LONG);
  }
}
