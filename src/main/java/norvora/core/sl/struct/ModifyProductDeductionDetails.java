package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * Details of a deduction to be updated. This struct contains info for a case,
 * such as the case's ID, the deduction's priority, a flag to indicate whether
 * it has the next priority, a flag to indicate if the deduction workflow has
 * been configured to prevent the creation of overlapping deductions for this
 * case and its version number.
 * *
 */
public final class ModifyProductDeductionDetails extends
  Struct<ModifyProductDeductionDetails> {

  /**
   * The ID of the deduction being updated.
   */
  public long deductionProductLinkID = 0;

  /**
   * The priority of the case.
   */
  public int priority = 0;

  /**
   * A flag to state whether a deduction should be given the next priority.
   */
  public boolean nextPriorityInd = false;

  /**
   * The version number of the deduction being updated.
   */
  public int versionNo = 0;

  /**
   * A flag to indicate if the deduction workflow has been configured to
   * prevent the creation of overlapping deductions for this case.
   */
  public boolean preventOverlappingInd = false;

  /**
   * Fixed serialization ID. This class shares four fields with ModifyDeductionPriorityDetails and
   * adds preventOverlappingInd, which defaults to false. The classes have different IDs and names,
   * so neither deserializes as the other.
   */
  private static final long serialVersionUID = 1544466236L;
}
