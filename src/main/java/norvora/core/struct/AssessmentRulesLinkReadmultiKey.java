package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the AssessmentRulesLink read multi key. The fields defined in this
 * class are used to uniquely read a list of assessment rules link records.
 * 
 */
public final class AssessmentRulesLinkReadmultiKey extends
    Struct<AssessmentRulesLinkReadmultiKey> {

  /**
   * @param the
   * <code>AssessmentRulesLink.assessmentConfigurationID</code>
   * field copied from the entity instance, which is part of a unique relationship in
   * the database.
   */
  public long assessmentConfigurationID = 0L;

  /**
   * @param the
   * <code>AssessmentRulesLink.statusCode</code> field copied from
   * the entity instance, which is part of a unique relationship in the
   * database.
   */
  public String statusCode = "";

  /** Default constructor */
  public AssessmentRulesLinkReadmultiKey() {
    // Both fields start at defaults, zero and an empty string. Set both before using this key.
    super();
  }

  /**
   * Same value as AssessmentConfigurationNonCancelKey and AssgClientID. It is checked per class,
   * so there is no clash.
   */
  private static final long serialVersionUID = 137040931L;
}
