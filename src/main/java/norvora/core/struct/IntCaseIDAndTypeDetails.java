package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An integrated case ID paired with its case type.
 */
public final class IntCaseIDAndTypeDetails extends
  Struct<IntCaseIDAndTypeDetails> {

  // Attributes
  /**
   * integrated Case ID
   */
  public long integratedCaseID = 0L;

  /**
   * Type of Case
   */
  public String caseType = "";

  private static final long serialVersionUID = 137040931L;

}
