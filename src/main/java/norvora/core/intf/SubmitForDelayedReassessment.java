package norvora.core.intf;

import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.ReassessmentDetailsList;
import norvora.core.struct.ReassessmentMessageList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Submits cases for their eligibility to be reassessed later, in delayed processing.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface SubmitForDelayedReassessment {

  /** Reassesses the case over the key's dates later; the messages for the user. */
  public ReassessmentMessageList reassessCase(DetermineEligibilityKey dtls)
    throws AppException, InformationalException;

  /** Submits each case of the list whose from date is not after its to date. */
  public void reassess(ReassessmentDetailsList details)
    throws AppException, InformationalException;
}
