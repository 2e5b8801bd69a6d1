/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.struct.ProcessInfoDetails;
import norvora.util.struct.ProcessNameDetailsList;
import norvora.util.struct.ProcessNameKey;

/** The deferred processing service. */
public interface DeferredProcessing {

  /**
   * Starts the deferred process of the name on the instance data of the ID: it runs once the
   * transaction that starts it ends.
   */
  void startProcess(String processName, long instDataID)
    throws AppException, InformationalException;

  /**
   * What was kept of the failed run, or null when there is none; with a process name alone, of
   * the process of that name.
   */
  ProcessInfoDetails getDeferredProcessInfo(ProcessNameKey key)
    throws AppException, InformationalException;

  /** The names of the deferred processes that have run. */
  ProcessNameDetailsList getAllDeferredProcessNames() throws AppException,
    InformationalException;
}
