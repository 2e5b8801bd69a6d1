package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct that holds details about reassessment notifications that are about
 * to be generated for the specified case.
 */
public final class ReassessmentNotificationDetails
  extends Struct<ReassessmentNotificationDetails> {

  /**
   * ID of the case
   */
  public long caseID = 0L;

  /**
   * This value must stay stable for serialized instances to deserialize, and many single-long
   * structs share it.
   */
  private static final long serialVersionUID = 999795048L;

}
