/*
 * Lists the user names linked to an organisation unit, a position or a work queue. Each public
 * method pairs one of three statements, built once as static fields, with the shared list helper.
 * The helper binds the reference and the normal record status, then reads the distinct names into
 * a UserNameKeyList, with the configured read-multi maximum as its limit.
 */
package norvora.core.sl.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.struct.OrgObjectReference;
import norvora.core.struct.UserNameKey;
import norvora.core.struct.UserNameKeyList;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * The users of an organisation unit or position are the holders of its positions (active
 * links); those of a work queue are the users subscribed to it.
 */
public abstract class CaseUserRole extends norvora.core.sl.base.CaseUserRole {

  /** An organisation object and the status of the links to follow. */
  public static final class ActiveReferenceKey {
    /**
     * Bound as :orgObjectReference; it holds a unit, position or work queue ID, depending on the
     * statement.
     */
    public long orgObjectReference;
    /**
     * Bound as :recordStatus; list always sets it to normal. The work queue statement has no
     * :recordStatus, so it ignores this field.
     */
    public String recordStatus;
  }

  /**
   * Joins the unit to its positions and those positions to their holders, requiring the given
   * status on both links; DISTINCT lists a user who holds two positions of the unit only once.
   */
  private static final DataAccess listOrgUnitUsers$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserNameKey.class, ActiveReferenceKey.class, DataAccess.kNoArg2Class,
      "nsmulti", "PositionHolderLink", "listOrgUnitUsers", false,
      "SELECT DISTINCT PositionHolderLink.userName INTO :userName"
        + " FROM OrgUnitPositionLink, PositionHolderLink"
        + " WHERE OrgUnitPositionLink.organisationUnitID = :orgObjectReference"
        + " AND OrgUnitPositionLink.recordStatus = :recordStatus"
        + " AND PositionHolderLink.positionID = OrgUnitPositionLink.positionID"
        + " AND PositionHolderLink.recordStatus = :recordStatus"));

  /**
   * Reads the holders of one position whose holder links have the given status.
   */
  private static final DataAccess listPositionUsers$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserNameKey.class, ActiveReferenceKey.class, DataAccess.kNoArg2Class,
      "nsmulti", "PositionHolderLink", "listPositionUsers", false,
      "SELECT DISTINCT userName INTO :userName FROM PositionHolderLink"
        + " WHERE positionID = :orgObjectReference AND recordStatus = :recordStatus"));

  /**
   * Subscription rows are not filtered by status; the join with Users keeps only names that match
   * a user record.
   */
  private static final DataAccess listWorkQueueUsers$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserNameKey.class, ActiveReferenceKey.class, DataAccess.kNoArg2Class,
      "nsmulti", "WorkQueueSubscription", "listWorkQueueUsers", false,
      "SELECT DISTINCT WorkQueueSubscription.userName INTO :userName"
        + " FROM WorkQueueSubscription, Users"
        + " WHERE WorkQueueSubscription.workQueueID = :orgObjectReference"
        + " AND WorkQueueSubscription.userName = Users.userName"));

  @Override
  public UserNameKeyList listOrgUnitUsers(final OrgObjectReference key)
    throws AppException, InformationalException {
    return list(listOrgUnitUsers$da, key);
  }

  @Override
  public UserNameKeyList listPositionUsers(final OrgObjectReference key)
    throws AppException, InformationalException {
    return list(listPositionUsers$da, key);
  }

  @Override
  public UserNameKeyList listWorkQueueUsers(final OrgObjectReference key)
    throws AppException, InformationalException {
    return list(listWorkQueueUsers$da, key);
  }

  /**
   * Shared by the three list methods. The caller's reference is copied into a new key whose status
   * is always normal, so a caller cannot ask for links of another status.
   */
  private static UserNameKeyList list(final DataAccess da, final OrgObjectReference reference)
    throws AppException, InformationalException {
    final ActiveReferenceKey key = new ActiveReferenceKey();
    key.orgObjectReference = reference.orgObjectReference;
    key.recordStatus = RECORDSTATUS.NORMAL;
    final UserNameKeyList result = new UserNameKeyList();
    // Configuration.getReadMultiMax() is passed as the read limit, and rows are collected straight
    // into result.dtls.
    da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
