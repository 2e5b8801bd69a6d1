package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Information which is required to create a Payee Bank Account details from
 * Case Nominee data.
 */
public final class CaseNomineeNoBankAccountDetails extends
  Struct<CaseNomineeNoBankAccountDetails> {

  /**
   * Only the nominee ID is carried; bank details come from case nominee data.
   */
  public long caseNomineeID = 0L;

  private static final long serialVersionUID = 999795048L;

}
