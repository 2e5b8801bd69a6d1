package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Summary details of a reversal instruction.
 */
public final class ReversalInstructionSummaryDetails extends Struct<ReversalInstructionSummaryDetails> {

  /** Default constructor. */
  public ReversalInstructionSummaryDetails() {

    // A new summary reads as not a reversal until reversalInd is set. The fields are declared
    // below the constructor.
    reversalInd = false;
    comments = "";
    reasonDescription = "";
    // The closure date starts at the shared kZeroDate, not null.
    closureEffectiveDate = Date.kZeroDate;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1900342601L;

  // ___________________________________________________________________________
  /** Is this a reversal instruction? */
  public boolean reversalInd;

  /** Comments */
  public String comments;

  /** The description of the selected reason code */
  public String reasonDescription;

  /** The effective date of the closure instruction line */
  public Date closureEffectiveDate;

}
