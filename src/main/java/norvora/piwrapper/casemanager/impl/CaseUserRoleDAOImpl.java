/*
 * Guice singleton DAO for CaseUserRole records, looked up by case, user and role type. The
 * case-level queries build on each other: listByCase fetches every role for the case ID,
 * listActiveByCase keeps those whose record status is NORMAL, and
 * listDistinctUsersWithActiveRoleOnCase reduces those to the distinct User objects behind them.
 * readByUserCaseAndType uses the CaseUserRoleFactory service object to find one role ID, then
 * loads that role with the inherited get. The list methods return unmodifiable lists.
 */
package norvora.piwrapper.casemanager.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.CASEUSERROLETYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.fact.CaseUserRoleFactory;
import norvora.core.sl.entity.impl.CaseUserRoleAdapter;
import norvora.core.sl.entity.struct.CaseUserRoleDtls;
import norvora.core.sl.entity.struct.SearchByUserTypeCaseStatusDetails;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.organization.impl.OrgObject;
import norvora.piwrapper.user.impl.User;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Singleton
public class CaseUserRoleDAOImpl
    extends StandardDAOImpl<CaseUserRole, CaseUserRoleDtls>
    implements CaseUserRoleDAO {

  protected final static CaseUserRoleAdapter adapter = new CaseUserRoleAdapter();

  protected CaseUserRoleDAOImpl() {

    super(adapter, CaseUserRole.class);
  }

  /**
   * Order follows listActiveByCase, so a User holding several active roles on the case appears
   * once, at its first position. Roles linked to org objects that are not Users are skipped.
   */
  @Override
  public List<User> listDistinctUsersWithActiveRoleOnCase(CaseHeader caseHeader)
      throws InformationalException, AppException {

    // Keep a record of all Users found
    List<User> returnList = new ArrayList<>();

    for (CaseUserRole caseUserRole : listActiveByCase(caseHeader)) {

      OrgObject orgObject = caseUserRole.getOrgObjectLink().getOrgObject();

      if (orgObject instanceof User) {

        User user = (User) orgObject;

        // The duplicate check relies on User.equals and scans the list linearly.
        if (!returnList.contains(user)) {
          returnList.add(user);
        }
      }
    }

    return Collections.unmodifiableList(returnList);
  }

  @Override
  public CaseUserRole readByUserCaseAndType(User user, CaseHeader caseHeader,
      CASEUSERROLETYPEEntry type) throws AppException, InformationalException {

    norvora.core.sl.entity.intf.CaseUserRole caseUserRoleServiceObj =
        CaseUserRoleFactory.newInstance();

    SearchByUserTypeCaseStatusDetails searchByUserTypeCaseStatusDetails =
        new SearchByUserTypeCaseStatusDetails();
    searchByUserTypeCaseStatusDetails.caseID = caseHeader.getID();
    // The user's ID is the value the search matches as userName.
    searchByUserTypeCaseStatusDetails.userName = user.getID();
    searchByUserTypeCaseStatusDetails.recordStatus = RECORDSTATUSEntry.NORMAL
        .getCode();
    searchByUserTypeCaseStatusDetails.typeCode = type.getCode();

    // A RecordNotFoundException means no active role of this type links the user to the case; it
    // yields null instead of an exception, while other exceptions propagate.
    try {

      // all we really want to do is get the caseUserRoleID
      long caseUserRoleID =
          caseUserRoleServiceObj.readByUserTypeCaseAndStatus(
              searchByUserTypeCaseStatusDetails).caseUserRoleID;

      CaseUserRole caseUserRole = get(caseUserRoleID);

      return caseUserRole;
    } catch (RecordNotFoundException e) {
      // If a record is not found, return null
      return null;
    }
  }

  @Override
  public List<CaseUserRole> listActiveByCase(CaseHeader caseHeader) {

    List<CaseUserRole> returnList = new ArrayList<CaseUserRole>();

    for (CaseUserRole caseUserRole : listByCase(caseHeader)) {

      // The constant comes first, so a null record status is excluded rather than failing.
      if (RECORDSTATUSEntry.NORMAL.equals(caseUserRole.getRecordStatus())) {
        returnList.add(caseUserRole);
      }
    }

    return Collections.unmodifiableList(returnList);
  }

  @Override
  public List<CaseUserRole> listActiveByUser(User user) {

    // Unlike listActiveByCase, the filter on NORMAL is applied in the adapter query, not in
    // memory.
    return Collections.unmodifiableList(newList(adapter
        .searchByUserAndStatus(user.getID(), RECORDSTATUSEntry.NORMAL.getCode())));
  }

  @Override
  public List<CaseUserRole> listByCase(CaseHeader caseHeader) {

    return Collections
        .unmodifiableList(newList(adapter.searchByCaseID(caseHeader.getID())));
  }

}
