package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * ReassessmentDecisionInfoDtls struct
 */
public final class ReassessmentDecisionInfoDtls
  extends Struct<ReassessmentDecisionInfoDtls> {

  public long reassessmentDecisionInfoID = 0L;

  /**
   * To store reassessmentInfo relational ID .
   */
  public long reassessmentInfoID = 0L;

  /**
   * To store old Decision ID which is used for reassessment.
   */
  public long oldDecisionID = 0L;

  /**
   * To store new Decision ID which is created for reassessment.
   */
  public long reassessedDecisionID = 0L;

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -1334496023L;

}
