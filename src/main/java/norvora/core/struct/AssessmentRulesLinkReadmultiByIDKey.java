package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for the AssessmentRulesLink read multi by configuration ID key.
 * 
 */
public final class AssessmentRulesLinkReadmultiByIDKey extends
    Struct<AssessmentRulesLinkReadmultiByIDKey> {

  /**
   * Unique identifier.
   */
  public long assessmentConfigurationID = 0L;

  /** Default constructor */
  public AssessmentRulesLinkReadmultiByIDKey() {
    // Keys on assessmentConfigurationID alone, whereas AssessmentRulesLinkReadmultiKey also adds
    // statusCode.
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
