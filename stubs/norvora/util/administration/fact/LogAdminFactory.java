/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.fact;

import java.util.List;
import norvora.util.administration.intf.LogAdmin;
import norvora.util.administration.struct.DPErrorInformationDescription;
import norvora.util.administration.struct.DPErrorInformationDetails;
import norvora.util.administration.struct.DPErrorInformationFullDetails;
import norvora.util.administration.struct.DPErrorInformationKey;
import norvora.util.administration.struct.DPErrorInformationSearchKey;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.struct.DPErrorInformationDtls;

/** Makes the log administration, which reads the DPErrorInformation table. */
public final class LogAdminFactory implements LogAdmin {

  private LogAdminFactory() {
  }

  public static LogAdmin newInstance() {
    return new LogAdminFactory();
  }

  @Override
  public DPErrorInformationFullDetails searchDPErrorInformationEntries(
    final DPErrorInformationSearchKey key, final int max) throws AppException,
    InformationalException {
    final StringBuilder sql = new StringBuilder("SELECT instDataID, processName,"
      + " invocationTime INTO :instDataID, :processName, :invocationTime"
      + " FROM DPErrorInformation WHERE 1 = 1");
    if (!key.processName.isEmpty()) {
      sql.append(" AND processName = :processName");
    }
    if (!key.startDate.isZero()) {
      sql.append(" AND invocationTime >= :startDate");
    }
    if (!key.endDate.isZero()) {
      sql.append(" AND invocationTime <= :endDate");
    }
    final List<DPErrorInformationDetails> all = DynamicDataAccess.executeNsMulti(
      DPErrorInformationDetails.class, key, false, true,
      sql.append(" ORDER BY invocationTime DESC").toString());
    final DPErrorInformationFullDetails result = new DPErrorInformationFullDetails();
    result.dtls.requested = max;
    result.dtls.actual = all.size();
    result.list.list.addAll(max > 0 && all.size() > max ? all.subList(0, max) : all);
    return result;
  }

  @Override
  public DPErrorInformationDescription getDPErrorStackTrace(final DPErrorInformationKey key)
    throws AppException, InformationalException {
    final List<DPErrorInformationDtls> found = DynamicDataAccess.executeNsMulti(
      DPErrorInformationDtls.class, key, false, true, "SELECT exceptionDescription"
        + " INTO :exceptionDescription FROM DPErrorInformation WHERE instDataID = :instDataID");
    if (found.isEmpty()) {
      throw new RecordNotFoundException();
    }
    final DPErrorInformationDescription result = new DPErrorInformationDescription();
    result.errorDesc = found.get(0).exceptionDescription;
    return result;
  }
}
