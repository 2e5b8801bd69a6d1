package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a created intake assessment configuration.
 */
public final class CreatedInvCAssessmentConfigIdentifier
  extends Struct<CreatedInvCAssessmentConfigIdentifier> {

  /**
   * Keep fixed. Changing it breaks earlier serialized copies.
   */
  private static final long serialVersionUID = 999795048;

  /** The ID of the created intake assessment configuration. */
  public long invCAssessmentConfigID;

  /**
   * @constructor
   */
  public CreatedInvCAssessmentConfigIdentifier() {
    super();
    invCAssessmentConfigID = 0L;
  }

}
