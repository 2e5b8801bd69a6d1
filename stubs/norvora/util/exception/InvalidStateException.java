/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.INFRASTRUCTURE;

/**
 * Raised when the state of a record or process does not allow the operation.
 */
public class InvalidStateException extends AppException {

  public InvalidStateException() {
    super(INFRASTRUCTURE.ID_INVALID_STATE);
  }
}
