package norvora.core.facade.intf;

import norvora.core.facade.struct.AlternateIDDetailsList;
import norvora.core.facade.struct.ConcernRoleIDStatusCodeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * This interface provides functionality for storing IDs which are identifiers
 * used in the user organization. This allows 'alternate ID' types to be defined
 * by administrators for parties to be linked with alternate ID's. The dynamic
 * evidence facility also allows you to store alternate IDs as attribute based
 * evidence. The maintenance pages are used to configure the system.
 *
 *
 * Interface Class for ConcernRoleAlternateID Facade.
 */
@AccessLevel(AccessLevelType.EXTERNAL)

@BizInterface(BizInterfaceType.FACADE)
public interface ConcernRoleAlternateID {

  // ___________________________________________________________________________
  /**
   * Returns the list of all alternate IDs for the filtered concern role id.
   *
   * @param concernRoleIDStatusCodeKey
   * A key structure containing the information needed for the method
   * to work
   *
   * @return List of read alternate ID details correspondent to a particular
   * concern role ID.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AlternateIDDetailsList
    searchByConcernRoleIDAndStatus(
      ConcernRoleIDStatusCodeKey concernRoleIDStatusCodeKey)
      throws AppException, InformationalException;
}
