package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for creating a header
 */
public final class CreateHeaderKey extends Struct<CreateHeaderKey> {

  /**
   * concern role id
   */
  public long concernRoleID;

  /**
   * Default class initialisation
   */
  public CreateHeaderKey() {
    // Initialise members
    this.concernRoleID = 0L;
  }

  /**
   * Fixed serialization ID; keep it unchanged so serialized keys still load.
   */
  private static final long serialVersionUID = 999795048L;

}
