package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the assessment configuration identifier, a long starting at zero.
 */
public final class ViewAssessmentConfigurationDetailsKey extends Struct<ViewAssessmentConfigurationDetailsKey> {

  /**
   * Unique identifier of the assessment configuration.
   */
  public long assessmentConfigurationID = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
