/*
 * Declares one process operation that reassesses a case's financial components. It takes the new
 * and existing decision lists, a mode, over or under payment input and an indicator for whether
 * decisions are stored.
 */
package norvora.core.intf;

import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.OverUnderPaymentIn;
import norvora.core.struct.ReassessmentMode;
import norvora.core.struct.StoreDecisionsInd;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Brings a case's financial components in line with the decisions of its latest assessment.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseReassessment {

  /**
   * Takes new and existing decisions as separate lists of the same type. It returns nothing, so
   * any outcome shows only as side effects or as the declared exceptions.
   */
  public void reassessFCs(CompleteDecisionCreationList newCaseDecisions,
    CompleteDecisionCreationList existingCaseDecisions, ReassessmentMode reassessmentMode,
    OverUnderPaymentIn overUnderPaymentIn, StoreDecisionsInd storeDecisionsInd)
    throws AppException, InformationalException;
}
