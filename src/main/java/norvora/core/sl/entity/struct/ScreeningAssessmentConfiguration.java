package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct for ScreeningAssessmentConfiguration details.
 */
public final class ScreeningAssessmentConfiguration
  extends Struct<ScreeningAssessmentConfiguration> {

  /**
   * The identifier of the linkage between screening configuration and
   * assessment configuration.
   */
  public long scrAssConfigID = 0L;

  /**
   * The name of the screening configuration.
   */
  public String screeningConfigurationName = "";

  /**
   * The name of the assessment configuration.
   */
  public String assessmentConfigurationName = "";

  /**
   * The start date of the association period.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the association period.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The status of this record.
   */
  public String recordStatus = "";

  /**
   * The versionNo field of the ScreeningAssessmentConfiguration table.
   */
  public int versionNo = 0;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningAssessmentConfiguration() {
  }

  /**
   * Reader and writer must agree on this value and on each shared field's name and type. A stream
   * written before a field was added reads that field as its Java default, such as 0 for
   * versionNo.
   */
  private static final long serialVersionUID = -2110388672L;
}
