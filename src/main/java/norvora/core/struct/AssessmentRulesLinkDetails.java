package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * assessmentRulesLink details structure
 * 
 */
public final class AssessmentRulesLinkDetails extends
    Struct<AssessmentRulesLinkDetails> {

  /**
   * Unique identifier for an assessment rules link.
   */
  public long assessmentRulesLinkID = 0L;

  /**
   * Identifies the assessment configuration that this rules set is associated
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
   * the versionNo of the entity
   */
  public int versionNo = 0;

  /**
   * name of the assessment configuration - duplicated data added for the
   * purposes of viewing records in the summary page
   */
  public String assessmentName = "";

  /**
   * name of the associated Norvora Rules rule set name - duplicated data added for
   * the purposes of viewing records on the summary page
   */
  public String rulesName = "";

  /** Default constructor */
  public AssessmentRulesLinkDetails() {
    // Same fields in the same order as AssessmentRulesLinkDtls, plus assessmentName and rulesName
    // for display. Both names start empty until filled.
    super();
  }

  /**
   * Changing this stops instances serialized earlier from deserializing.
   */
  private static final long serialVersionUID = 1567103286L;
}
