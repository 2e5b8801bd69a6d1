package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated case reference and ID.
 */
public final class IntegratedCaseReferenceKey extends
  Struct<IntegratedCaseReferenceKey> {

  // Attributes
  /**
   * Case Reference
   */
  public String caseReference = "";

  /**
   * The primary key
   */
  public long integratedCaseID = 0L;

  /**
   * Holds both the case reference and the ID; neither is derived from the other here.
   */
  private static final long serialVersionUID = -276632772L;

}
