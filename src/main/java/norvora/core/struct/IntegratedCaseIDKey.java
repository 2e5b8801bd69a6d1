package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to an integrated case.
 */
public final class IntegratedCaseIDKey extends
  Struct<IntegratedCaseIDKey> {

  // Attributes
  /**
   * The primary key
   */
  public long caseID = 0L;

  /**
   * Named caseID here, unlike integratedCaseID in IntegratedCaseKey.
   */
  private static final long serialVersionUID = 999795048L;

}
