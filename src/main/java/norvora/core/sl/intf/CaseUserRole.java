package norvora.core.sl.intf;

import norvora.core.sl.struct.OrgObjectReference;
import norvora.core.struct.UserNameKeyList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The users behind the organisation objects that can hold a case role.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseUserRole {

  /** The users holding a position in the organisation unit. */
  public UserNameKeyList listOrgUnitUsers(OrgObjectReference key)
    throws AppException, InformationalException;

  /** The users holding the position. */
  public UserNameKeyList listPositionUsers(OrgObjectReference key)
    throws AppException, InformationalException;

  /** The users subscribed to the work queue. */
  public UserNameKeyList listWorkQueueUsers(OrgObjectReference key)
    throws AppException, InformationalException;
}
