package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to an integrated case.
 */
public final class IntegratedCaseHomeKey extends
  Struct<IntegratedCaseHomeKey> {

  // Attributes
  /**
   * The primary key
   */
  public long caseID = 0L;

  /**
   * Same single caseID field as IntegratedCaseIDKey, but a distinct type.
   */
  private static final long serialVersionUID = 999795048L;

}
