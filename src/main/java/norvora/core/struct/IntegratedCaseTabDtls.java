package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The structure used for details of Integrated Case tab Actions
 */
public final class IntegratedCaseTabDtls extends
  Struct<IntegratedCaseTabDtls> {

  // Attributes
  /**
   * In-edit evidence count
   */
  public int inEditEvidenceCount = 0;

  /**
   * Type of case
   */
  public String caseType = "";

  /**
   * Primary Key
   */
  public long caseID = 0L;

  /**
   * Case reference number
   */
  public String caseReference = "";

  /**
   * Current status of case
   */
  public String statusCode = "";

  /**
   * Case owner ID
   */
  public long ownerOrgObjectLinkID = 0L;

  /**
   * Verification count
   */
  public int verificationsCount = 0;

  /**
   * Issue count
   */
  public int issuesCount = 0;

  /**
   * Type of integrated case
   */
  public String integratedCaseType = "";

  /**
   * The three counts are int fields starting at 0, so they read as zero until they are set.
   */
  private static final long serialVersionUID = 84675981L;

}
