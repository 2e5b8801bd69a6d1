package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The unique name of a security identifier.
 * 
 */

public final class SecurityIdentifier extends Struct<SecurityIdentifier> {

  /** The security identifier */
  public String sidName;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SecurityIdentifier() {

    // Starts as an empty string rather than null.
    this.sidName = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1726826593L;
}
