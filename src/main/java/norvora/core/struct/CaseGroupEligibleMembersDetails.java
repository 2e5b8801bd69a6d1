package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of case group eligible members.
 *
 */
public final class CaseGroupEligibleMembersDetails extends Struct<CaseGroupEligibleMembersDetails> {

  /** Name of the eligible member. */
  public String eligibleMemberName = "";

  /** start date */
  public Date startDate = Date.kZeroDate;

  /** end date */
  public Date endDate = Date.kZeroDate;

  /**
   * Keep unchanged, or previously serialized instances of this struct cannot be read back.
   */
  static final private long serialVersionUID = 282629706L;
}
