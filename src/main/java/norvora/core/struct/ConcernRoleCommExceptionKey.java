/*
 * Holds a single public communication exception ID, set to zero by the constructor until a caller
 * assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommExceptionKey extends
  Struct<ConcernRoleCommExceptionKey> {

  public long commExceptionID;

  /**
   * Default constructor.
   */
  public ConcernRoleCommExceptionKey() {

    commExceptionID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
