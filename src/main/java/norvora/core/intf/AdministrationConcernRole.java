/*
 * Entity interface with two searches that take a GetCurrentOwnerKey: one finds a participant's
 * current administrators and the other finds its current owner.
 */
package norvora.core.intf;

import norvora.core.struct.AdminConcernRoleRMDetailsList;
import norvora.core.struct.GetCurrentOwnerKey;
import norvora.core.struct.MaintainAdminConcernRoleRMDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for the users who administer or own a participant.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AdministrationConcernRole {

  public AdminConcernRoleRMDetailsList searchCurrentAdministrator(
    GetCurrentOwnerKey key) throws AppException, InformationalException;

  /**
   * Returns a list although it is named for a single owner, so callers should be ready for no rows
   * or for several rows.
   */
  public MaintainAdminConcernRoleRMDtlsList searchCurrentOwner(
    GetCurrentOwnerKey key) throws AppException, InformationalException;
}
