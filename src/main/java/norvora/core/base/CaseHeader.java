package norvora.core.base;

import norvora.core.struct.CaseID;
import norvora.core.struct.CaseReference;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the CaseHeader entity.
 */
public abstract class CaseHeader implements norvora.core.intf.CaseHeader {

  private final static DataAccess readCaseIDByCaseReference$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseID.class, CaseReference.class, DataAccess.kNoArg2Class, "ns",
      "CaseHeader", "readCaseIDByCaseReference", false,
      "SELECT caseID INTO :caseID FROM CaseHeader WHERE caseReference = :caseReference"));

  public CaseID readCaseIDByCaseReference(final CaseReference key) throws AppException,
    InformationalException {
    return (CaseID) readCaseIDByCaseReference$da.execute(null, key, false);
  }
}
