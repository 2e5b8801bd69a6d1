package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The admin case role case ID key.
 */

public final class AdminCaseRoleCaseIDKey extends Struct<AdminCaseRoleCaseIDKey> {
  /**
   * Serialization version. caseID starts at 0L.
   */
  private static final long serialVersionUID = 999795048L;

  /** The caseID of a case. */
  public long caseID = 0L;
}
