package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * AssessmentRulesLink dtls structure
 * 
 */
public final class AssessmentRulesLinkDtls extends
    Struct<AssessmentRulesLinkDtls> {

  /**
   * Unique identifier for an AssessmentRulesLink.
   */
  public long assessmentRulesLinkID = 0L;

  /**
   * Identifies the assessmentConfiguration that this rules set is associated
   * with.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * The ID of the rules set associated with this assessmentConfiguration
   */
  public String ruleSetID = "";

  /**
   * The date the rules link is active from
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The date the rules link is active to
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The comments for the rules link association to the assessment
   */
  public String comments = "";

  /**
   * The status of the rules link. For example pending or active.
   */
  public String statusCode = "";

  /**
   * The versionNo of the entity
   */
  public int versionNo = 0;

  /** Default constructor */
  public AssessmentRulesLinkDtls() {
    // All fields start non-null: IDs and versionNo are zero, strings are empty, and dates are
    // Date.kZeroDate.
    super();
  }

  /**
   * Changing this breaks deserializing instances serialized earlier.
   */
  private static final long serialVersionUID = 428596178L;
}
