package norvora.core.intf;

import norvora.core.sl.entity.struct.OrganisationStructureIDAndNameKey;
import norvora.core.struct.UserNameAndIDStruct;
import norvora.core.struct.UserSearchCriteria;
import norvora.core.struct.UserSearchResultsDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Administration of the application's users.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AdminUser {

  /**
   * The users whose first name and surname contain those of the criteria; the criteria's names
   * are turned into the patterns searched for (%name%).
   */
  public UserSearchResultsDetails searchUserDetails(UserSearchCriteria key)
    throws AppException, InformationalException;

  /**
   * The user the named user reports to in the organisation structure, or null when there is
   * none.
   */
  public UserNameAndIDStruct getSupervisor(OrganisationStructureIDAndNameKey key)
    throws AppException, InformationalException;
}
