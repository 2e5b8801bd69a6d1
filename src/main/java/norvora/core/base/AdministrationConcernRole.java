/*
 * Finds a participant's roles of one type that are current on a given date and returns them in two
 * result shapes. Both searches run the same SQL text through separate descriptors that differ only
 * in result struct and operation name. Neither builds a list: each streams rows into a
 * ReadmultiOperation that the caller supplies.
 */
package norvora.core.base;

import norvora.core.struct.AdminConcernRoleRMDetails;
import norvora.core.struct.AdministrationConcernRoleDtls;
import norvora.core.struct.MaintainAdminConcernRoleRMDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Data-access base for the AdministrationConcernRole table. The searches take the participant,
 * the role type and, in startDate, the date on which the role must be current; the user name
 * comes from the role's AdministrationRole.
 */
public abstract class AdministrationConcernRole implements
  norvora.core.intf.AdministrationConcernRole {

  /**
   * The date test includes both ends: with startDate bound to day 30, a role running from day 1 to
   * day 30 matches, one ending on day 29 does not, and a role with no endDate matches any date on
   * or after its own start.
   */
  private final static String searchCurrentByType$SQLString = "SELECT "
    + "AdministrationConcernRole.administrationConcernRoleID, "
    + "AdministrationConcernRole.startDate, AdministrationConcernRole.endDate, "
    + "AdministrationRole.userName, AdministrationConcernRole.typeCode "
    + "INTO :administrationConcernRoleID, :startDate, :endDate, :userName, :typeCode "
    + "FROM AdministrationConcernRole, AdministrationRole "
    + "WHERE AdministrationRole.administrationRoleID = "
    + "AdministrationConcernRole.administrationRoleID "
    + "AND AdministrationConcernRole.concernRoleID = :concernRoleID "
    + "AND AdministrationConcernRole.typeCode = :typeCode "
    + "AND AdministrationConcernRole.startDate <= :startDate "
    + "AND (AdministrationConcernRole.endDate IS NULL "
    + "OR AdministrationConcernRole.endDate >= :startDate)";

  /**
   * Rows from the shared query are returned as AdminConcernRoleRMDetails, with
   * AdministrationConcernRoleDtls as the key struct.
   */
  private final static DataAccess searchAdministratorByType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AdminConcernRoleRMDetails.class,
      AdministrationConcernRoleDtls.class, DataAccess.kNoArg2Class, "nsmulti",
      "AdministrationConcernRole", "searchAdministratorByType", false,
      searchCurrentByType$SQLString));

  /**
   * Protected, so only subclasses can call it; every matching row is handed to the caller's rmop.
   */
  protected void searchAdministratorByType(final AdministrationConcernRoleDtls key,
    final ReadmultiOperation<AdminConcernRoleRMDetails> rmop)
    throws AppException, InformationalException {

    searchAdministratorByType$da.execute(null, key, rmop, false);
  }

  /**
   * Reuses searchCurrentByType$SQLString, so editing that string changes this search and
   * searchAdministratorByType together.
   */
  private final static DataAccess searchOwnerByType$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(MaintainAdminConcernRoleRMDtls.class,
      AdministrationConcernRoleDtls.class, DataAccess.kNoArg2Class, "nsmulti",
      "AdministrationConcernRole", "searchOwnerByType", false,
      searchCurrentByType$SQLString));

  /**
   * Same filter as searchAdministratorByType, but rows reach rmop as
   * MaintainAdminConcernRoleRMDtls.
   */
  protected void searchOwnerByType(final AdministrationConcernRoleDtls key,
    final ReadmultiOperation<MaintainAdminConcernRoleRMDtls> rmop)
    throws AppException, InformationalException {

    searchOwnerByType$da.execute(null, key, rmop, false);
  }
}
