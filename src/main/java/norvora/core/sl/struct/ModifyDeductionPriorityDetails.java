package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a deduction to be updated. This struct contains info for a case,
 * such as the case's ID, the deduction's priority, whether it has the next
 * priority and its version number.
 *
 */
public final class ModifyDeductionPriorityDetails extends
  Struct<ModifyDeductionPriorityDetails> {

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
   * Fixed serialization ID. ModifyProductDeductionDetails has the same first four fields plus
   * preventOverlappingInd, but its different class and ID keep the two from reading as each other.
   */
  private static final long serialVersionUID = 126705608L;
}
