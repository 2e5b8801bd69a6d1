/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.fact;

import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.dataaccess.NorvoraValueList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.intf.DeferredProcessing;
import norvora.util.struct.ProcessInfoDetails;
import norvora.util.struct.ProcessNameDetails;
import norvora.util.struct.ProcessNameDetailsList;
import norvora.util.struct.ProcessNameKey;

/**
 * Makes the deferred processing service, which reads the DPProcessInstance and
 * DPErrorInformation tables.
 */
public final class DeferredProcessingFactory implements DeferredProcessing {

  private DeferredProcessingFactory() {
  }

  public static DeferredProcessing newInstance() {
    return new DeferredProcessingFactory();
  }

  /**
   * The failed run of the instance data ID, of the process when a name is given too (null when
   * there is none); with a name alone, the process of that name: its latest failed run, else a
   * run of it (RecordNotFoundException when no process has the name).
   */
  @Override
  public ProcessInfoDetails getDeferredProcessInfo(final ProcessNameKey key)
    throws AppException, InformationalException {
    final boolean byName = key.instDataID == 0 && !key.processName.isEmpty();
    NorvoraValueList<ProcessInfoDetails> rows = DynamicDataAccess.executeNsMulti(
      ProcessInfoDetails.class, key, false, true,
      "SELECT processName, exceptionDescription INTO :processName, :exceptionDescription"
        + " FROM DPErrorInformation WHERE "
        + (byName ? "processName = :processName ORDER BY invocationTime DESC"
          : "instDataID = :instDataID"
            + (key.processName.isEmpty() ? "" : " AND processName = :processName")));
    if (rows.isEmpty() && byName) {
      rows = DynamicDataAccess.executeNsMulti(ProcessInfoDetails.class, key, false, true,
        "SELECT processName INTO :processName FROM DPProcessInstance"
          + " WHERE processName = :processName");
      if (rows.isEmpty()) {
        throw new RecordNotFoundException();
      }
    }
    return rows.isEmpty() ? null : rows.get(0);
  }

  @Override
  public ProcessNameDetailsList getAllDeferredProcessNames() throws AppException,
    InformationalException {
    final ProcessNameDetailsList result = new ProcessNameDetailsList();
    result.dtls.addAll(DynamicDataAccess.executeNsMulti(ProcessNameDetails.class,
      new ProcessNameKey(), false, true, "SELECT processName INTO :processName FROM"
        + " (SELECT processName FROM DPProcessInstance UNION SELECT processName"
        + " FROM DPErrorInformation) ORDER BY processName"));
    return result;
  }
}
