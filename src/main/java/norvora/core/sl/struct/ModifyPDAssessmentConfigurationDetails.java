package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of the assessment configuration.
 *
 */
public final class ModifyPDAssessmentConfigurationDetails extends
  Struct<ModifyPDAssessmentConfigurationDetails> {

  /**
   * The ID of the assessment configuration.
   */
  public long pdAssessmentConfigurationID = 0;

  /**
   * The start date of the assessment configuration.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the assessment configuration.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The version number of the assessment configuration.
   */
  public int versionNo = 0;

  /**
   * Fixed serialization ID. startDate and endDate both default to Date.kZeroDate. Nothing here
   * orders them, so any pair can be carried.
   */
  private static final long serialVersionUID = 732279047L;
}
