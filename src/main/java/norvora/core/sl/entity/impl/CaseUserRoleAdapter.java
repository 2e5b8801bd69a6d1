/*
 * Adds two searches over CaseUserRole rows to the inherited entity operations: one by case through
 * a keyed read, and one by user and status through a hand-written SQL join. Both follow the same
 * shape, a static access built once and a method that fills a fresh key.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.CaseUserRoleDtls;
import norvora.core.sl.entity.struct.CaseUserRoleKey;
import norvora.core.sl.entity.struct.CaseUserRoleSearchByUserAndStatusKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the CaseUserRole table.
 */
public class CaseUserRoleAdapter extends EntityAdapter<Long, CaseUserRoleDtls> {

  /** The roles on a case. */
  public static final class CaseIDKey {
    public long caseID;
  }

  private static final DataAccess searchByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseUserRoleDtls.class, CaseIDKey.class, DataAccess.kNoArg2Class,
      "readmulti", "CaseUserRole", "searchByCaseID", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * The query joins CaseUserRole to OrgObjectLink on orgObjectLinkID and filters on the link's
   * userName and the role's recordStatus. The :userName and :recordStatus names match the fields
   * of CaseUserRoleSearchByUserAndStatusKey. The INTO list must name the same columns in the same
   * order as the SELECT list, so a new column has to be added to both.
   */
  private static final DataAccess searchByUserAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseUserRoleDtls.class, CaseUserRoleSearchByUserAndStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "CaseUserRole", "searchByUserAndStatus", false,
      "SELECT cur.caseUserRoleID, cur.caseID, cur.fromDate, cur.toDate, cur.typeCode,"
        + " cur.recordStatus, cur.comments, cur.reasonCode, cur.orgObjectLinkID, cur.versionNo"
        + " INTO :caseUserRoleID, :caseID, :fromDate, :toDate, :typeCode, :recordStatus,"
        + " :comments, :reasonCode, :orgObjectLinkID, :versionNo"
        + " FROM CaseUserRole cur, OrgObjectLink ool"
        + " WHERE ool.userName = :userName AND cur.orgObjectLinkID = ool.orgObjectLinkID"
        + " AND cur.recordStatus = :recordStatus"));

  public CaseUserRoleAdapter() {
    super(CaseUserRoleDtls.class, CaseUserRoleKey.class, "CaseUserRole");
  }

  public CaseUserRoleDtls[] searchByCaseID(final long caseID) {
    final CaseIDKey key = new CaseIDKey();
    key.caseID = caseID;
    return search(searchByCaseID$da, key);
  }

  /** The roles of the user (through its organisation object links) of the status. */
  public CaseUserRoleDtls[] searchByUserAndStatus(final String userName,
    final String recordStatus) {
    final CaseUserRoleSearchByUserAndStatusKey key = new CaseUserRoleSearchByUserAndStatusKey();
    key.userName = userName;
    key.recordStatus = recordStatus;
    return search(searchByUserAndStatus$da, key);
  }
}
