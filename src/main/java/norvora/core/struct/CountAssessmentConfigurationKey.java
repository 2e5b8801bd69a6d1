package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * key details
 */
public final class CountAssessmentConfigurationKey extends Struct<CountAssessmentConfigurationKey> {

  /**
   * key from created assessment
   */
  public long assessmentConfigurationID;

  /**
   * status
   */
  public String status;

  /**
   * Default class initialisation
   */
  public CountAssessmentConfigurationKey() {
    // Initialise members
    this.assessmentConfigurationID = 0L;
    // Status starts empty rather than null, so an unset status is a blank string in the key.
    this.status = "";
  }

  private static final long serialVersionUID = 137040931L;

}
