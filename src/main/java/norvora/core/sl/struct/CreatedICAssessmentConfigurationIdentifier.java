package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a created IC assessment configuration.
 */
public final class CreatedICAssessmentConfigurationIdentifier
  extends Struct<CreatedICAssessmentConfigurationIdentifier> {

  /**
   * Keep fixed. Changing it breaks earlier serialized copies.
   */
  private static final long serialVersionUID = 999795048;

  /** The ID of the created IC assessment configuration. */
  public long icAssessmentConfigurationID;

  /**
   * @constructor
   */
  public CreatedICAssessmentConfigurationIdentifier() {
    super();
    icAssessmentConfigurationID = 0L;
  }

}
