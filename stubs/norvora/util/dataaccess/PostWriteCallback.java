/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/** Work to run after a database write. */
public interface PostWriteCallback {

  void postWrite() throws AppException, InformationalException;
}
