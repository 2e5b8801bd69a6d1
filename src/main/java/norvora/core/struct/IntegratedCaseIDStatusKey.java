package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated Case ID Status Key
 */
public final class IntegratedCaseIDStatusKey extends
  Struct<IntegratedCaseIDStatusKey> {

  // Attributes
  /**
   * Integrated Case PK
   */
  public long caseID = 0L;

  /**
   * Status Code
   */
  public String statusCode = "";

  /**
   * Same serialization value as IntCaseIDAndTypeDetails; each class checks only its own.
   */
  private static final long serialVersionUID = 137040931L;

}
