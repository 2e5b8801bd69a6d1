package norvora.core.intf;

import norvora.core.struct.CaseDeductionItemID;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.DeductionItemFinCompDetails;
import norvora.core.struct.DeductionItemFinCompDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Generates deduction financial components for a case.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DeductionFCGeneration {

  /**
   * Creates the deduction financial components of a case.
   *
   * @param key
   * Case header key.
   */
  public void createDeductionFCs(final CaseHeaderKey key) throws AppException,
      InformationalException;

  /**
   * Generates the details of deduction financial components.
   *
   * @param caseKey
   * Case key.
   *
   * @return
   * The details of the deduction financial components.
   */
  public DeductionItemFinCompDetailsList generateDeductionFCDetails(
    final CaseHeaderKey caseKey) throws AppException, InformationalException;

  /**
   * Returns the deduction financial component details of a case deduction item.
   *
   * @param caseDeductionItemID
   * Identifies the case deduction item.
   *
   * @return
   * The details of the deduction financial component.
   */
  public DeductionItemFinCompDetails getDeductionFCDetails(
    final CaseDeductionItemID caseDeductionItemID) throws AppException,
      InformationalException;
}
