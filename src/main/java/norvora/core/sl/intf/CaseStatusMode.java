package norvora.core.sl.intf;

import norvora.core.sl.struct.CaseStatusModeDetails;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The case status mode that the thread's work runs in.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseStatusMode {

  public CaseStatusModeDetails getMode();

  public void setMode(CaseStatusModeDetails details);

  public void resetMode();
}
