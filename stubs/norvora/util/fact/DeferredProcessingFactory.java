/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.fact;

import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.dataaccess.NorvoraValueList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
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

  @Override
  public ProcessInfoDetails getDeferredProcessInfo(final ProcessNameKey key)
    throws AppException, InformationalException {
    final NorvoraValueList<ProcessInfoDetails> rows = DynamicDataAccess.executeNsMulti(
      ProcessInfoDetails.class, key, false, true,
      "SELECT processName, exceptionDescription INTO :processName, :exceptionDescription"
        + " FROM DPErrorInformation WHERE instDataID = :instDataID"
        + (key.processName.isEmpty() ? "" : " AND processName = :processName"));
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
