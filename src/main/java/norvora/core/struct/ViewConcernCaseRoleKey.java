package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the case identifier, a long starting at zero.
 */
public final class ViewConcernCaseRoleKey extends Struct<ViewConcernCaseRoleKey> {

  /**
   * The case ID.
   */
  public long caseID = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
