package norvora.core.facade.intf;

import norvora.core.facade.struct.ConcernRoleIDKey;
import norvora.core.facade.struct.ConcernRoleNameDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides common concern role operations
 *
 *
 * Interface Class for ConcernRole Facade.
 */
@AccessLevel(AccessLevelType.EXTERNAL)

@BizInterface(BizInterfaceType.FACADE)
public interface ConcernRole {

  // ___________________________________________________________________________
  /**
   * This method gets the concern role name based on a given concern role ID.
   *
   * @param concernRoleIDKey
   * The ID of the concern role whose name is required.
   *
   * @return The concern role name.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ConcernRoleNameDetails readConcernRoleName(
    ConcernRoleIDKey concernRoleIDKey)
    throws AppException, InformationalException;
}
