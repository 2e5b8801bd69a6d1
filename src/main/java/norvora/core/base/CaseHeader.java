/*
 * Reads and writes case header rows. Each public method forwards its key or details to a static
 * descriptor made when the class loads. insert and read cover the whole row, modifyStatus writes
 * through a CaseHeaderStatus struct, and the other reads return narrower structs: the owner link,
 * the case type, or the case ID for a reference. Every read passes null first and false last to
 * execute, then casts the result.
 */
package norvora.core.base;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseHeaderStatus;
import norvora.core.struct.OwnerOrgObjectLinkID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.CaseTypeCode;
import norvora.core.struct.CaseTypeOwnerSupervisorAndOwnerLocation;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the CaseHeader entity.
 */
public abstract class CaseHeader implements norvora.core.intf.CaseHeader {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseHeaderDtls.class,
      DataAccess.kNoArg2Class, "insert", "CaseHeader", "insert", false, null, true));

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseHeaderDtls.class, CaseHeaderKey.class, DataAccess.kNoArg2Class,
      "read", "CaseHeader", "read", false, null, false));

  /**
   * Uses the same CaseHeaderKey as read but returns CaseTypeOwnerSupervisorAndOwnerLocation
   * instead of the full CaseHeaderDtls.
   */
  private final static DataAccess readTypeConcernAndOwnerOrgObjectLinkID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      CaseTypeOwnerSupervisorAndOwnerLocation.class, CaseHeaderKey.class,
      DataAccess.kNoArg2Class, "read", "CaseHeader", "readTypeConcernAndOwnerOrgObjectLinkID",
      false, null, false));

  /**
   * The only single-row read here keyed by CaseKey rather than CaseHeaderKey.
   */
  private final static DataAccess readCaseTypeCode$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseTypeCode.class, CaseKey.class, DataAccess.kNoArg2Class, "read",
      "CaseHeader", "readCaseTypeCode", false, null, false));

  public void insert(final CaseHeaderDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  public CaseHeaderDtls read(final CaseHeaderKey key) throws AppException,
    InformationalException {
    return (CaseHeaderDtls) read$da.execute(null, key, false);
  }

  /**
   * Returns an OwnerOrgObjectLinkID struct for the case, not the whole header.
   */
  private final static DataAccess readCaseOwner$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(OwnerOrgObjectLinkID.class, CaseHeaderKey.class,
      DataAccess.kNoArg2Class, "read", "CaseHeader", "readCaseOwner", false, null, false));

  public OwnerOrgObjectLinkID readCaseOwner(final CaseHeaderKey key) throws AppException,
    InformationalException {
    return (OwnerOrgObjectLinkID) readCaseOwner$da.execute(null, key, false);
  }

  /**
   * Takes CaseHeaderKey to pick the row and CaseHeaderStatus as its second argument struct.
   */
  private final static DataAccess modifyStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseHeaderKey.class, CaseHeaderStatus.class,
      "modify", "CaseHeader", "modifyStatus", false, null, true, false));

  public void modifyStatus(final CaseHeaderKey key, final CaseHeaderStatus details)
    throws AppException, InformationalException {
    // The key and status details go to execute as separate arguments, in the order the descriptor
    // declares them.
    modifyStatus$da.execute(null, key, details);
  }

  public CaseTypeOwnerSupervisorAndOwnerLocation readTypeConcernAndOwnerOrgObjectLinkID(
    final CaseHeaderKey key) throws AppException, InformationalException {
    return (CaseTypeOwnerSupervisorAndOwnerLocation)
      readTypeConcernAndOwnerOrgObjectLinkID$da.execute(null, key, false);
  }

  public CaseTypeCode readCaseTypeCode(final CaseKey key) throws AppException,
    InformationalException {
    return (CaseTypeCode) readCaseTypeCode$da.execute(null, key, false);
  }

  /**
   * Hand-written SQL: it selects the caseID of the CaseHeader row whose caseReference equals the
   * key's caseReference.
   */
  private final static DataAccess readCaseIDByCaseReference$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseID.class, CaseReference.class, DataAccess.kNoArg2Class, "ns",
      "CaseHeader", "readCaseIDByCaseReference", false,
      "SELECT caseID INTO :caseID FROM CaseHeader WHERE caseReference = :caseReference"));

  /**
   * The result is cast to CaseID, a struct holding the looked-up ID.
   */
  public CaseID readCaseIDByCaseReference(final CaseReference key) throws AppException,
    InformationalException {
    return (CaseID) readCaseIDByCaseReference$da.execute(null, key, false);
  }
}
