/*
 * Contract for reading users' roles on cases, bound by Guice to CaseUserRoleDAOImpl. The lookups
 * key on a case, a user, or a user, case and type together.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.codetable.impl.CASEUSERROLETYPEEntry;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.user.impl.User;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the roles of users on cases.
 */
@ImplementedBy(CaseUserRoleDAOImpl.class)
public interface CaseUserRoleDAO extends StandardDAO<CaseUserRole> {

  /**
   * The only method here that returns Users instead of roles; it declares checked exceptions.
   */
  List<User> listDistinctUsersWithActiveRoleOnCase(CaseHeader caseHeader)
    throws InformationalException, AppException;

  /** The user's active role of the type on the case, or null. */
  CaseUserRole readByUserCaseAndType(User user, CaseHeader caseHeader,
    CASEUSERROLETYPEEntry type) throws AppException, InformationalException;

  /**
   * Returns roles and declares no checked exceptions.
   */
  List<CaseUserRole> listActiveByCase(CaseHeader caseHeader);

  /**
   * Keyed by user instead of case.
   */
  List<CaseUserRole> listActiveByUser(User user);

  /**
   * Same key as listActiveByCase, with no "Active" in the name.
   */
  List<CaseUserRole> listByCase(CaseHeader caseHeader);
}
