/*
 * Declares one process operation that authorizes a user against a location and returns a
 * SecurityResult.
 */
package norvora.core.intf;

import norvora.core.struct.CheckLocationSecurityKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Security manager of locations.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LocationSecurityCheck {

  /**
   * Has the same shape as CaseSecurity.authorize, with a location key in place of the case key.
   */
  public SecurityResult authorize(CheckLocationSecurityKey key, UsersKey userKey)
    throws AppException, InformationalException;
}
