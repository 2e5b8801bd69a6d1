/*
 * Reads and writes CaseHeader rows through the inherited adapter and adds three queries, each a
 * DataAccess built once for the class. They are a keyed read that can lock the row, a single-row
 * read by case reference, and a multi-row search by primary participant and status. Each public
 * method fills a fresh key struct and runs its DataAccess.
 */
package norvora.core.impl;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated entity adapter of the CaseHeader table.
 */
public class CaseHeaderAdapter extends EntityAdapter<Long, CaseHeaderDtls> {

  /** A case by its reference. */
  public static final class CaseReferenceKey {
    public String caseReference;
  }

  /** The cases of a primary participant in a status. */
  public static final class ConcernRoleStatusKey {
    public long concernRoleID;
    public String statusCode;
  }

  private static final DataAccess searchByConcernRoleID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseHeaderDtls.class, ConcernRoleStatusKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseHeader", "searchByConcernRoleID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * A single-row read matched on the caseReference field of CaseReferenceKey.
   */
  private static final DataAccess readByCaseReference$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseHeaderDtls.class, CaseReferenceKey.class, DataAccess.kNoArg2Class,
      "read", "CaseHeader", "readByCaseReference", false, null, false));

  /**
   * A read by primary key; whether the row is locked for update is passed in at call time, not
   * fixed here.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseHeaderDtls.class, CaseHeaderKey.class, DataAccess.kNoArg2Class,
      "read", "CaseHeader", "read", false, null, false));

  public CaseHeaderAdapter() {
    super(CaseHeaderDtls.class, CaseHeaderKey.class, "CaseHeader");
  }

  /** The case's row, locked for update if asked; RecordNotFoundException when there is none. */
  public CaseHeaderDtls read(final long caseID, final boolean forUpdate) {
    final CaseHeaderKey key = new CaseHeaderKey();
    key.caseID = caseID;
    try {
      return (CaseHeaderDtls) read$da.execute(null, key, forUpdate);
    } catch (final RecordNotFoundException e) {
      // RecordNotFoundException for a missing row is caught first and rethrown as it is. That
      // keeps it out of the wrapping below, which turns other AppException and
      // InformationalException failures into AppRuntimeException.
      throw e;
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The case of the reference; null when there is none. */
  public CaseHeaderDtls readByCaseReference(final String caseReference) {
    final CaseReferenceKey key = new CaseReferenceKey();
    key.caseReference = caseReference;
    // Uses the inherited readOne, unlike read above, which raises on a missing row instead.
    return readOne(readByCaseReference$da, key);
  }

  public CaseHeaderDtls[] searchByConcernRoleID(final long concernRoleID,
    final String statusCode) {
    final ConcernRoleStatusKey key = new ConcernRoleStatusKey();
    key.concernRoleID = concernRoleID;
    key.statusCode = statusCode;
    // Delegates to the inherited search with both the participant and the status set on the key.
    return search(searchByConcernRoleID$da, key);
  }
}
