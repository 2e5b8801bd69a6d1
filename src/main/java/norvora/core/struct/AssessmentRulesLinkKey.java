package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentRulesLink entity's primary key.
 * 
 */
public final class AssessmentRulesLinkKey extends
    Struct<AssessmentRulesLinkKey> {

  /**
   * @param the
   * <code>AssessmentRulesLink.assessmentRulesLinkID </code>field
   * copied from the entity instance, which uniquely defines an instance.
   */
  public long assessmentRulesLinkID = 0L;

  /** Default constructor */
  public AssessmentRulesLinkKey() {
    // Keys on assessmentRulesLinkID; the readmulti keys use assessmentConfigurationID instead.
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
