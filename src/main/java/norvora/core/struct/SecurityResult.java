package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Returns the result of a security check.
 * 
 */
public final class SecurityResult extends Struct<SecurityResult> {

  /** The result */
  public boolean result;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SecurityResult() {

    // A result that is never assigned stays false.
    this.result = false;
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1970960280L;
}
