/*
 * Finds the current administrators or owners of a participant. Both public methods build the same
 * kind of search key through searchKey, differing only in the role type, and pass it to a typed
 * search inherited from the base. Matching rows are gathered into the returned list's dtls, with
 * Configuration.getReadMultiMax() as the row limit.
 */
package norvora.core.impl;

import norvora.codetable.ADMINCONCERNROLETYPE;
import norvora.core.struct.AdminConcernRoleRMDetailsList;
import norvora.core.struct.AdministrationConcernRoleDtls;
import norvora.core.struct.GetCurrentOwnerKey;
import norvora.core.struct.MaintainAdminConcernRoleRMDtlsList;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * AdministrationConcernRole entity: the current administrators and owners of a participant.
 */
public abstract class AdministrationConcernRole extends
  norvora.core.base.AdministrationConcernRole {

  public AdminConcernRoleRMDetailsList searchCurrentAdministrator(
    final GetCurrentOwnerKey key) throws AppException, InformationalException {
    final AdminConcernRoleRMDetailsList result = new AdminConcernRoleRMDetailsList();
    // Administrators come back as AdminConcernRoleRMDetailsList, while owners use
    // MaintainAdminConcernRoleRMDtlsList, though both are filled the same way.
    searchAdministratorByType(searchKey(key, ADMINCONCERNROLETYPE.ADMINISTRATOR),
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  public MaintainAdminConcernRoleRMDtlsList searchCurrentOwner(
    final GetCurrentOwnerKey key) throws AppException, InformationalException {
    final MaintainAdminConcernRoleRMDtlsList result = new MaintainAdminConcernRoleRMDtlsList();
    searchOwnerByType(searchKey(key, ADMINCONCERNROLETYPE.OWNER),
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false));
    return result;
  }

  /** The participant, the role type and, as startDate, the date the role must be current on. */
  private static AdministrationConcernRoleDtls searchKey(final GetCurrentOwnerKey key,
    final String typeCode) {
    final AdministrationConcernRoleDtls searchKey = new AdministrationConcernRoleDtls();
    searchKey.concernRoleID = key.concernRoleID;
    searchKey.typeCode = typeCode;
    // This only carries the value; how startDate is compared with the date is decided by
    // searchAdministratorByType and searchOwnerByType.
    searchKey.startDate = key.currentDate;
    return searchKey;
  }
}
