/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.INFRASTRUCTURE;

/**
 * Raised by an operation that is not implemented.
 */
public class UnimplementedException extends AppException {

  public UnimplementedException() {
    super(INFRASTRUCTURE.ID_UNIMPLEMENTED);
  }
}
