package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * Structure containing the details for a case being closed plus the closure
 * justification for the planned item
 *
 */
public final class PlannedItemClosureDetails
  extends norvora.util.type.struct.Struct<PlannedItemClosureDetails> {

  /** The ID for the case being closed */
  public long caseID = 0L;

  /** Details of the outcome achieved for this planned item being closed */
  public String outcomeAchieved = "";

  /** The date this planned item started. */
  public Date startDate = Date.kZeroDate;

  /** The date that this planned item finished. */
  public Date endDate = Date.kZeroDate;

  /** Serial Version UID */
  private static final long serialVersionUID = 1044372145L;

}
