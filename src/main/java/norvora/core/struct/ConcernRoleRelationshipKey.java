package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for main read operations
 */
public final class ConcernRoleRelationshipKey extends Struct<ConcernRoleRelationshipKey> {

  /**
   * Only the relationship ID; it does not carry either concern role ID.
   */
  public long concernRoleRelationshipID;

  /** Constructor */
  public ConcernRoleRelationshipKey() {

    concernRoleRelationshipID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 999795048L;

}
