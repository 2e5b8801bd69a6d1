package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * reassessedDecisionID - A decision which is created by
 * ReassessmentDecisionInfo record creation.
 */

public final class ReassessmentDecisionInfoIndexStruct
  extends Struct<ReassessmentDecisionInfoIndexStruct> {

  /*
   * Reassessed Decision ID
   */
  public long reassessedDecisionID = 0L;

  /*
   * Old Decision which got reassessed.
   */
  public long oldDecisionID = 0L;

  /**
   * Shares its serialVersionUID with ReassessmentDetails and RecurringActivityKey; the value only
   * has to stay stable per class.
   */
  private static final long serialVersionUID = -1666718318L;

}
