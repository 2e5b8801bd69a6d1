/*
 * Declares one operation that returns the details of the user the transaction runs as.
 */
package norvora.core.intf;

import norvora.core.struct.SystemUserDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The user the transaction runs as.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface SystemUser {

  /**
   * Takes no argument: the user comes from the running transaction, not from a key.
   */
  public SystemUserDtls getUserDetails() throws AppException, InformationalException;
}
