/*
 * Holds a financial instruction ID, a case nominee ID, an original nominee flag that starts false,
 * and caseNomineeConcernRoleIDOpt, which is typed as a string here, not a long.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RegeneratePaymentForNomineeDetails
  extends Struct<RegeneratePaymentForNomineeDetails> {

  public long finInstructionID = 0L;

  public long caseNomineeID = 0L;

  public boolean originalNomineeInd = false;

  public String caseNomineeConcernRoleIDOpt = "";

  private static final long serialVersionUID = 1842388086L;
}
