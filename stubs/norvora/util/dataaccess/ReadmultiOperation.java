/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Receives the rows of a read-multi operation one at a time: pre before the read, first with the
 * first row (before operation takes it), post after the last row.
 */
public abstract class ReadmultiOperation<E> {

  public void pre() throws AppException, InformationalException {
  }

  public void first(final E details) throws AppException,
    InformationalException {
  }

  public void post() throws AppException, InformationalException {
  }

  /** Takes one row; returning false stops the read. */
  public abstract boolean operation(E details) throws AppException,
    InformationalException;

  /** The most rows handed over; 0 means no limit. */
  public int getMaximum() {
    return 0;
  }
}
