/*
 * Declares the process checks of location based security, one for a client and one for a case.
 * Both return a CaseClientSecurityResult.
 */
package norvora.core.intf;

import norvora.core.struct.CaseClientSecurityResult;
import norvora.core.struct.CaseSecurityKey;
import norvora.core.struct.ClientSecurityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Location based security of clients and cases.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LocationBasedSecurity {

  /**
   * Takes a ClientSecurityKey.
   */
  public CaseClientSecurityResult checkClientSecurity(ClientSecurityKey key)
    throws AppException, InformationalException;

  /**
   * Takes a CaseSecurityKey and shares its result type with the client check.
   */
  public CaseClientSecurityResult checkCaseSecurity(CaseSecurityKey key)
    throws AppException, InformationalException;
}
