package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to an integrated case.
 */
public final class IntegratedCaseKey extends
  Struct<IntegratedCaseKey> {

  // Attributes
  /**
   * Integrated case ID.
   */
  public long integratedCaseID = 0L;

  /**
   * Uses integratedCaseID, while the other case keys use caseID.
   */
  private static final long serialVersionUID = 999795048L;

}
