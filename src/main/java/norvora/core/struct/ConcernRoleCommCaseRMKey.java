/*
 * Holds a single public case ID field, which starts at zero after construction and is set directly
 * by callers.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommCaseRMKey extends
  Struct<ConcernRoleCommCaseRMKey> {

  public long caseID;

  /**
   * Default constructor.
   */
  public ConcernRoleCommCaseRMKey() {

    caseID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
