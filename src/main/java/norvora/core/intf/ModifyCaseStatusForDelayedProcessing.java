package norvora.core.intf;

import norvora.core.struct.ResetStatusFollowingDelayedProcessing;
import norvora.core.struct.SetStatusForDelayedProcessingDtls;
import norvora.core.struct.SetStatusForDelayedProcessingKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Sets a case's status for delayed processing, and back after it.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ModifyCaseStatusForDelayedProcessing {

  /** Puts the case in delayed processing; the status it had. */
  public SetStatusForDelayedProcessingDtls setStatus(SetStatusForDelayedProcessingKey key)
    throws AppException, InformationalException;

  /** Gives the case in delayed processing back the status it had. */
  public void reSetStatus(ResetStatusFollowingDelayedProcessing details)
    throws AppException, InformationalException;
}
