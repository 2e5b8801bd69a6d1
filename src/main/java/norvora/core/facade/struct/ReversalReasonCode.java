package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a reversal reason code.
 */
public final class ReversalReasonCode extends Struct<ReversalReasonCode> {

  // ___________________________________________________________________________
  /** The reversal reason code. */
  public String reversalCode;

  /** Default constructor. */
  public ReversalReasonCode() {

    // Empty rather than null until a reversal reason code is assigned.
    reversalCode = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
