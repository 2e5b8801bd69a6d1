package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the name of a deduction.
 */
public final class DeductionName extends Struct<DeductionName> {
  /**
   * Fixed for serialization compatibility.
   */
  private static final long serialVersionUID = -1726826593;

  /** Deduction name */
  public String deductionName;

  /**
   * @constructor
   */
  public DeductionName() {
    super();
    deductionName = "";
  }

}
