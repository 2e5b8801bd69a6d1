package norvora.core.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated entity adapter of the CaseHeader table.
 */
public class CaseHeaderAdapter {

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseHeaderDtls.class, CaseHeaderKey.class, DataAccess.kNoArg2Class,
      "read", "CaseHeader", "read", false, null, false));

  /** The case's row, or null when there is none. */
  public CaseHeaderDtls read(final long caseID, final boolean forUpdate) {
    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = caseID;
    try {
      return (CaseHeaderDtls) read$da.execute(new NotFoundIndicator(), key, forUpdate);
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }
}
