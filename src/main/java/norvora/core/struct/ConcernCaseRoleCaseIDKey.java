package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to identify one or more ConcernCaseRole records.
 */
public final class ConcernCaseRoleCaseIDKey
  extends Struct<ConcernCaseRoleCaseIDKey> {

  /**
   * This is the only key field, and it starts at 0 until a caller sets it.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
