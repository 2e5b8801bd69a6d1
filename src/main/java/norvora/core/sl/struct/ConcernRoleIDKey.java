package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to return the Concern Role Id when adding a new
 * Concern Role in Person Details.
 */
public final class ConcernRoleIDKey extends Struct<ConcernRoleIDKey> {

  /**
   * The Concern role id.
   */
  public long concernRoleID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
