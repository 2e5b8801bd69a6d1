package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Value object for resource sensitivity.
 * 
 */

public final class SensitivityCode extends Struct<SensitivityCode> {

  /** The calling sensitivity */
  public String sensitivity;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SensitivityCode() {

    // Starts as an empty string rather than null.
    this.sensitivity = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1726826593L;
}
