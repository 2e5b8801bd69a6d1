/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Told of each insert, modify and remove before it is made, when the program binds one; the
 * writes made while one is being told of, or while its work after one runs, are not told.
 */
public interface DatabaseWriteListener {

  /** The work to run once the write is made; null for none. */
  PostWriteCallback preWrite(String tableName, String stereotype, Object key, Object dtls)
    throws AppException, InformationalException;
}
