package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds details for a deduction which is to be increased by 1 in priority and
 * thus shift any deductions beneath it down 1.
 */
public final class DeductionIDPriorityDetails extends Struct<DeductionIDPriorityDetails> {
  /**
   * Changing this breaks earlier serialized copies.
   */
  private static final long serialVersionUID = 1614604789;

  /** The unique identifier of the deduction */
  public long deductionID;

  /** The priority value of the deduction */
  public int priority;

  /**
   * If set then increase deductions with priority value at the next priority
   * level then un-yielded else increase deductions with priority value at the
   * same priority level as the yielded
   */
  public boolean applyNextPriorityInd;

  /**
   * @constructor
   */
  public DeductionIDPriorityDetails() {
    super();
    deductionID = 0L;
    priority = 0;
    // False, which per the field comment targets deductions at the same priority level as the
    // yielded one.
    applyNextPriorityInd = false;
  }

}
