package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RegeneratePaymentForNewNomineeDetails
  extends Struct<RegeneratePaymentForNewNomineeDetails> {

  public long finInstructionID = 0L;

  public long caseNomineeID = 0L; // new case nominee

  /**
   * This is a long here, whereas RegeneratePaymentForNomineeDetails holds the nominee concern role
   * ID as a String.
   */
  public long concernRoleIDOpt = 0L; // optional concern role ID of the new nominee

  private static final long serialVersionUID = -1693948083L;
}
