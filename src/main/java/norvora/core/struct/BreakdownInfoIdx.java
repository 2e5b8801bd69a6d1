package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * BreakdownInfo index struct
 */
public final class BreakdownInfoIdx extends Struct<BreakdownInfoIdx> {

  /** Identifier of the owning BreakDown. */
  public long overUnderPaymentBreakdownID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public BreakdownInfoIdx() {

    // The owning breakdown ID starts at zero until set.
    overUnderPaymentBreakdownID = 0;

  }

}
