package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Financial Reversal Format to obtain description of the reversal reason.
 */
public final class ReversalReasonDescription extends Struct<ReversalReasonDescription> {

  // ___________________________________________________________________________
  /** The description of the reversal reason. */
  public String description;

  /** Default constructor. */
  public ReversalReasonDescription() {

    // Empty rather than null, so the description can be shown before it is looked up.
    description = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
