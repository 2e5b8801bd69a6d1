/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.INFRASTRUCTURE;

/**
 * Raised by a read that finds no row where one was required, and by a DAO's get of a missing
 * record. Unchecked, as every AppException is: a DAO's get declares none, and its callers catch
 * it there as well as around the entity reads that declare AppException.
 */
public class RecordNotFoundException extends AppException {

  public RecordNotFoundException() {
    super(INFRASTRUCTURE.ID_RECORD_NOT_FOUND);
  }
}
