package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used to read the details for the underpayment case tab.
 */
public final class UnderpaymentCaseTabDetailKey
  extends Struct<UnderpaymentCaseTabDetailKey> {

  /**
   * <pre>
   * The benefit underpayment evidence identifier.
   * </pre>
   */
  public long benefitUnderpaymentEvidenceID = 0L;

  /**
   * <pre>
   * The case identifier.
   * </pre>
   */
  public long caseID = 0L;

  /**
   * <pre>
   * The payment instruction type
   * </pre>
   */
  public String instructionLineItemType = "";

  /**
   * instructionLineItemType defaults to empty and both identifiers to 0. Keep this
   * serialVersionUID stable for existing streams.
   */
  private static final long serialVersionUID = 222111824L;

}
