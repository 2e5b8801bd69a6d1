package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * key for search deduction inst line items for addr nominee use case
 */
public final class SeachDeductionILIsByNomineeKey extends Struct<SeachDeductionILIsByNomineeKey> {

  // Fields
  public long caseNomineeID = 0;

  /**
   * The category, type, status and credit/debit fields start empty, never null, until the caller
   * fills them.
   */
  public String instructLineItemCategory = "";

  public String instructionLineItemType = "";

  public String statusCode = "";

  public String creditDebitType = "";

  private static final long serialVersionUID = -1552593124L;

}
