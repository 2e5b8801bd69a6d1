package norvora.core.sl.intf;

import norvora.core.sl.struct.AssessmentModeDetails;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The mode the assessments of the transaction run in: whether they check eligibility on the evidence being edited.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface AssessmentMode {

  public AssessmentModeDetails getMode();

  public void setMode(AssessmentModeDetails details);

  public void resetMode();
}
