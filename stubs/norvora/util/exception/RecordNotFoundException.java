/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.INFRASTRUCTURE;

/**
 * Raised by a read that finds no row where one was required.
 */
public class RecordNotFoundException extends AppException {

  public RecordNotFoundException() {
    super(INFRASTRUCTURE.ID_RECORD_NOT_FOUND);
  }
}
