/*
 * Declares two process operations on case decisions. One builds a complete creation struct from
 * one decision's details, and the other checks a list of them for invalidated payments.
 */
package norvora.core.intf;

import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CheckForInvalidatedPaymentsResult;
import norvora.core.struct.CompleteDecisionCreation;
import norvora.core.struct.CompleteDecisionCreationList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The case decisions of an assessment, with their objectives and tags, and the payments they change.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ManipulateCaseDecisions {

  /**
   * Builds one CompleteDecisionCreation from a single decision's details struct.
   */
  public CompleteDecisionCreation populateCompleteDecisionDetails(CaseDecisionDtls details)
    throws AppException, InformationalException;

  /**
   * Checks the whole decision list in one call and returns the finding as a
   * CheckForInvalidatedPaymentsResult.
   */
  public CheckForInvalidatedPaymentsResult checkForInvalidatedPayments(CompleteDecisionCreationList decisions)
    throws AppException, InformationalException;
}
