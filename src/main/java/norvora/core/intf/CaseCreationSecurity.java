package norvora.core.intf;

import norvora.core.struct.CaseCreationSecurityKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Security manager of case creation: the participant of the new case decides.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseCreationSecurity {

  public SecurityResult authorize(CaseCreationSecurityKey key, UsersKey userKey)
    throws AppException, InformationalException;
}
