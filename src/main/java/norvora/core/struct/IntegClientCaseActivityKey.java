package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to the activities of a client on an integrated case
 */
public final class IntegClientCaseActivityKey extends
  Struct<IntegClientCaseActivityKey> {

  // Attributes
  /**
   * Case Identifier
   */
  public long caseID = 0L;

  /**
   * Client identifier
   */
  public long concernRoleID = 0L;

  /**
   * Pairs a case with one client; both IDs are carried together.
   */
  private static final long serialVersionUID = -1666718318L;

}
