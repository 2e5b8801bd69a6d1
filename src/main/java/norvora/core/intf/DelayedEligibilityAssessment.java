package norvora.core.intf;

import norvora.core.struct.CreateTicketForDelayedEligibilityAssessmentDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The delayed processing activities that reassess a case and tell its owner.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DelayedEligibilityAssessment {

  /** Reassesses the case of the workflow instance data, then tells the user and restores the case status. */
  public void reassessCase(long ticketID, long inst_data_id, boolean flag)
    throws AppException, InformationalException;

  /** Gives the case owner a task of the reassessment. */
  public void createTicket(CreateTicketForDelayedEligibilityAssessmentDetails dtls)
    throws AppException, InformationalException;
}
