package norvora.core.impl;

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

/**
 * Administration of the application's users over the Users entity.
 */
public abstract class AdminUser implements norvora.core.intf.AdminUser {

  private final static DataAccess searchUserDetails$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(UserSearchDetailsReference.class, UserSearchCriteriaRef.class,
      DataAccess.kNoArg2Class, "nsmulti", "Users", "searchUserDetails", false,
      "SELECT userName, firstname, surname, fullName, statusCode"
        + " INTO :username, :firstname, :surname, :fullName, :statusCode FROM Users"
        + " WHERE firstname LIKE :firstname AND surname LIKE :surname ORDER BY userName"));

  public UserSearchResultsDetails searchUserDetails(final UserSearchCriteria key)
    throws AppException, InformationalException {
    key.criteria.firstname = "%" + key.criteria.firstname + "%";
    key.criteria.surname = "%" + key.criteria.surname + "%";
    final UserSearchResultsDetails result = new UserSearchResultsDetails();
    searchUserDetails$da.execute(null, key.criteria,
      new StandardReadmultiOperation<UserSearchDetailsReference>(Configuration.getReadMultiMax(),
        result.dtls.userSearchDetailsReferenceList, false), false);
    return result;
  }
}
