/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.deferredprocessing.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/** Handles the failure of a deferred process (the error handler its definition names). */
public interface DPCallback {

  /** The process of the name failed on the instance data of the ID. */
  void dpHandleError(String processName, long instDataID)
    throws AppException, InformationalException;
}
