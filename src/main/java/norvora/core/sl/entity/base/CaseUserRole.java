/*
 * Finds the case user roles held by a user, going through OrgObjectLink because CaseUserRole rows
 * refer to the user only by orgObjectLinkID. One search lists every role a user holds at a given
 * record status. One read returns a single role, narrowed further by case and role type. Both use
 * hand-written SQL held in static descriptors built once at class load.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.CaseUserRoleDtls;
import norvora.core.sl.entity.struct.CaseUserRoleDtlsList;
import norvora.core.sl.entity.struct.CaseUserRoleSearchByUserAndStatusKey;
import norvora.core.sl.entity.struct.SearchByUserTypeCaseStatusDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the CaseUserRole entity.
 */
public abstract class CaseUserRole implements norvora.core.sl.entity.intf.CaseUserRole {

  /**
   * The join keeps a CaseUserRole row only when its orgObjectLinkID points to an OrgObjectLink of
   * :userName; the ten selected columns are copied into CaseUserRoleDtls.
   */
  private static final DataAccess searchByUserAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseUserRoleDtls.class, CaseUserRoleSearchByUserAndStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "CaseUserRole", "searchByUserAndStatus", false,
      "SELECT cur.caseUserRoleID, cur.caseID, cur.fromDate, cur.toDate, cur.typeCode,"
        + " cur.recordStatus, cur.comments, cur.reasonCode, cur.orgObjectLinkID, cur.versionNo"
        + " INTO :caseUserRoleID, :caseID, :fromDate, :toDate, :typeCode, :recordStatus, :comments,"
        + " :reasonCode, :orgObjectLinkID, :versionNo"
        + " FROM CaseUserRole cur, OrgObjectLink ool"
        + " WHERE ool.userName = :userName AND cur.orgObjectLinkID = ool.orgObjectLinkID"
        + " AND cur.recordStatus = :recordStatus"));

  @Override
  public CaseUserRoleDtlsList searchByUserAndStatus(final CaseUserRoleSearchByUserAndStatusKey key)
    throws AppException, InformationalException {
    final CaseUserRoleDtlsList result = new CaseUserRoleDtlsList();
    // Rows fill result.dtls in place, up to Configuration.getReadMultiMax(); an empty list means
    // the user holds no role with that status.
    searchByUserAndStatus$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * Same join and columns as searchByUserAndStatus, plus filters on caseID and typeCode, so it
   * returns one role of the given type on the given case.
   */
  private static final DataAccess readByUserTypeCaseAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseUserRoleDtls.class, SearchByUserTypeCaseStatusDetails.class,
      DataAccess.kNoArg2Class, "ns", "CaseUserRole", "readByUserTypeCaseAndStatus", false,
      "SELECT cur.caseUserRoleID, cur.caseID, cur.fromDate, cur.toDate, cur.typeCode,"
        + " cur.recordStatus, cur.comments, cur.reasonCode, cur.orgObjectLinkID, cur.versionNo"
        + " INTO :caseUserRoleID, :caseID, :fromDate, :toDate, :typeCode, :recordStatus,"
        + " :comments, :reasonCode, :orgObjectLinkID, :versionNo"
        + " FROM CaseUserRole cur, OrgObjectLink ool"
        + " WHERE ool.userName = :userName AND cur.orgObjectLinkID = ool.orgObjectLinkID"
        + " AND cur.caseID = :caseID AND cur.typeCode = :typeCode"
        + " AND cur.recordStatus = :recordStatus"));

  @Override
  public CaseUserRoleDtls readByUserTypeCaseAndStatus(final SearchByUserTypeCaseStatusDetails key)
    throws AppException, InformationalException {
    // The key supplies userName, caseID, typeCode and recordStatus, the four values the query
    // binds.
    return (CaseUserRoleDtls) readByUserTypeCaseAndStatus$da.execute(null, key, false);
  }
}
