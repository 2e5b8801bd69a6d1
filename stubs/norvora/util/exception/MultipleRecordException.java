/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.exception;

import norvora.util.message.INFRASTRUCTURE;

/**
 * Raised by a read for one row that finds more than one.
 */
public class MultipleRecordException extends AppException {

  public MultipleRecordException() {
    super(INFRASTRUCTURE.ID_MULTIPLE_RECORDS_FOUND);
  }
}
