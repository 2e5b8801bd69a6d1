package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * dates and cancel code for rules links list (which filters out all cancelled
 * rules links)
 * 
 */
public final class AssessmentConfigurationNonCancelKey extends
    Struct<AssessmentConfigurationNonCancelKey> {

  public long assessmentConfigurationID = 0L;

  /**
   * Spelled canceledStatusCode here, unlike cancelStatusCode in AssessmentConfigurationActiveKey.
   */
  public String canceledStatusCode = "";

  /** Default constructor */
  public AssessmentConfigurationNonCancelKey() {
    super();
  }

  private static final long serialVersionUID = 137040931L;
}
