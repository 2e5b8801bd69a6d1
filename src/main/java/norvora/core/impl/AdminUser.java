/*
 * Looks up users through two SQL data accesses. searchUserDetails finds Users rows whose first
 * name and surname contain the given text. getSupervisor follows position links to the holder of
 * the position above the user's. Both methods write into the key the caller passes before running
 * their query, so the caller sees those changed fields afterwards.
 */
package norvora.core.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.OrganisationStructureIDAndNameKey;
import norvora.core.struct.UserNameAndIDStruct;
import norvora.core.struct.UserSearchCriteria;
import norvora.core.struct.UserSearchCriteriaRef;
import norvora.core.struct.UserSearchDetailsReference;
import norvora.core.struct.UserSearchResultsDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Administration of the application's users over the Users entity; a user's supervisor holds
 * the position that the user's position reports to.
 */
public abstract class AdminUser implements norvora.core.intf.AdminUser {

  /**
   * Selects five columns per user, ordered by userName. Both name conditions use LIKE, so the
   * method must supply the wildcards itself.
   */
  private final static DataAccess searchUserDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserSearchDetailsReference.class, UserSearchCriteriaRef.class,
      DataAccess.kNoArg2Class, "nsmulti", "Users", "searchUserDetails", false,
      "SELECT userName, firstname, surname, fullName, statusCode"
        + " INTO :username, :firstname, :surname, :fullName, :statusCode FROM Users"
        + " WHERE firstname LIKE :firstname AND surname LIKE :surname ORDER BY userName"));

  public UserSearchResultsDetails searchUserDetails(final UserSearchCriteria key)
    throws AppException, InformationalException {
    // Wrapping each part in % turns it into a contains-match. For example, firstname "ann" becomes
    // "%ann%", which matches "Joanne".
    key.criteria.firstname = "%" + key.criteria.firstname + "%";
    key.criteria.surname = "%" + key.criteria.surname + "%";
    final UserSearchResultsDetails result = new UserSearchResultsDetails();
    // No not-found indicator is passed. Rows are added to the result's list, with
    // Configuration.getReadMultiMax() given as the row limit.
    searchUserDetails$da.execute(null, key.criteria,
      new StandardReadmultiOperation<UserSearchDetailsReference>(Configuration.getReadMultiMax(),
        result.dtls.userSearchDetailsReferenceList, false), false);
    return result;
  }

  /**
   * Joins three links in one organisation structure: the user's holder link, the reporting link
   * from that position, and the holder link of the position it reports to. One recordStatus value
   * binds all three.
   */
  private static final DataAccess readSupervisor$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserNameAndIDStruct.class, OrganisationStructureIDAndNameKey.class,
      DataAccess.kNoArg2Class, "ns", "PositionHolderLink", "readSupervisor", false,
      "SELECT supervisor.userName INTO :userName"
        + " FROM PositionHolderLink holder, PositionReportingLink reporting,"
        + " PositionHolderLink supervisor"
        + " WHERE holder.userName = :name"
        + " AND holder.organisationStructureID = :organisationStructureID"
        + " AND holder.recordStatus = :recordStatus"
        + " AND reporting.positionID = holder.positionID"
        + " AND reporting.organisationStructureID = holder.organisationStructureID"
        + " AND reporting.recordStatus = :recordStatus"
        + " AND supervisor.positionID = reporting.reportsToID"
        + " AND supervisor.organisationStructureID = holder.organisationStructureID"
        + " AND supervisor.recordStatus = :recordStatus"));

  /**
   * The holder of the position the user's position reports to, all links active in the
   * structure; null when the user holds no position there, or it reports to no held position.
   */
  @Override
  public UserNameAndIDStruct getSupervisor(final OrganisationStructureIDAndNameKey key)
    throws AppException, InformationalException {
    // Because one recordStatus bind feeds all three link conditions, setting it to NORMAL here
    // restricts every link at once and replaces whatever the caller put there.
    key.recordStatus = RECORDSTATUS.NORMAL;
    final NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    final UserNameAndIDStruct supervisor =
      (UserNameAndIDStruct) readSupervisor$da.execute(notFoundIndicator, key, false);
    return notFoundIndicator.isNotFound() ? null : supervisor;
  }
}
