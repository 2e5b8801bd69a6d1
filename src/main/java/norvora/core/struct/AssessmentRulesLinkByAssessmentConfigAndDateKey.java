package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key for the AssessmentRulesLink read multi by assessmentConfig and rules
 * start date.
 * 
 */
public final class AssessmentRulesLinkByAssessmentConfigAndDateKey extends
    Struct<AssessmentRulesLinkByAssessmentConfigAndDateKey> {

  /**
   * Unique identifier to find.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * Date to lookup 'on or before' for the rules link.
   */
  public Date dateOfCalculation = Date.kZeroDate;

  /**
   * Status of the rules link to find.
   */
  public String statusCode = "";

  /** Default constructor */
  public AssessmentRulesLinkByAssessmentConfigAndDateKey() {
    // dateOfCalculation defaults to Date.kZeroDate and statusCode to an empty string. Set both
    // before using this as a lookup key.
    super();
  }

  private static final long serialVersionUID = 1504889781L;
}
