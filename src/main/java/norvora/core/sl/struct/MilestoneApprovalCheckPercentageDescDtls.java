package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to contain details of the threshold percentage and comments associated
 * with a milestone approval check.
 *
 */
public final class MilestoneApprovalCheckPercentageDescDtls extends
  Struct<MilestoneApprovalCheckPercentageDescDtls> {

  /**
   * The unique ID of the approval check.
   */
  public long id = 0;

  /**
   * The threshold percentage required for the associated approval to be
   * considered.
   */
  public short percentage = (short) 0;

  /**
   * The comments associated with this approval check.
   */
  public String comments = "";

  /**
   * Fixed serialization ID. percentage is a short, so it holds values from -32768 to 32767 and
   * defaults to 0.
   */
  private static final long serialVersionUID = 1512492476L;
}
