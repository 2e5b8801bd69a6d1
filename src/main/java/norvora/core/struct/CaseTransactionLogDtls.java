package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * This struct contains details of a transaction from the transaction log of a
 * case.
 */
public final class CaseTransactionLogDtls extends norvora.util.type.struct.Struct<CaseTransactionLogDtls> {

  /**
   * IDs start at zero and strings start empty.
   */
  public long transactionID = 0;

  public long caseID = 0;

  public String transactionType = "";

  /**
   * Starts as DateTime.kZeroDateTime rather than null.
   */
  public DateTime transactionDateTime = DateTime.kZeroDateTime;

  public String userName = "";

  public long relatedID = 0;

  public String description = "";

  private final static long serialVersionUID = 611195216L;
}
