package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for converting a prospect person to a person
 */
public final class CovertProspectPersonToPersonKey extends Struct<CovertProspectPersonToPersonKey> {

  /**
   * existing prospect concern role id
   */
  public long concernRoleID;

  /**
   * Default class initialisation
   */
  public CovertProspectPersonToPersonKey() {
    // Initialise members
    this.concernRoleID = 0L;
  }

  /**
   * Fixed serialization ID, shared with other one-ID keys; changing it breaks earlier serialized
   * instances.
   */
  private static final long serialVersionUID = 999795048L;

}
