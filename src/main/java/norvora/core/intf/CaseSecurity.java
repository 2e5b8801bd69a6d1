/*
 * Declares one process operation that checks a user against a case and returns a SecurityResult.
 */
package norvora.core.intf;

import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Security manager of cases: the case's primary participant decides.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseSecurity {

  /**
   * Takes the case check key and the user key as separate arguments, and returns its verdict as a
   * SecurityResult.
   */
  public SecurityResult authorize(CaseSecurityCheckKey key, UsersKey userKey)
    throws AppException, InformationalException;
}
