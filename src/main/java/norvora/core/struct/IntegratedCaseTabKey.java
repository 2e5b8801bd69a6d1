package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for the details of the Integrated Case tab
 */
public final class IntegratedCaseTabKey extends
  Struct<IntegratedCaseTabKey> {

  // Attributes
  /**
   * Case ID
   */
  public long caseID = 0L;

  /**
   * Variable Non Verified Status
   */
  public String nonVerifiedStatus = "";

  /**
   * Variable Integrated Case Link Type
   */
  public String integratedCaseLinkType = "";

  /**
   * Variable Cancelled Case Status
   */
  public String cancelledCaseStatus = "";

  /**
   * Variable Closed Case Status
   */
  public String closedCaseStatus = "";

  /**
   * evidenceDescriptorActive
   */
  public String evidenceDescriptorActive = "";

  /**
   * evidenceDescriptorInedit
   */
  public String evidenceDescriptorInedit = "";

  /**
   * Besides caseID, this key carries the status, link type and evidence descriptor codes as
   * values, so the codes to compare against are supplied in the key rather than fixed in the
   * struct.
   */
  private static final long serialVersionUID = 1593599687L;

}
