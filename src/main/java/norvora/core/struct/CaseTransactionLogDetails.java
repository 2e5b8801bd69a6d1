package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * This struct contains details of the list of transactions from the transaction
 * log of a case.
 */
public final class CaseTransactionLogDetails extends norvora.util.type.struct.Struct<CaseTransactionLogDetails> {

  public long transactionID = 0;

  public long caseID = 0;

  public String transactionType = "";

  public DateTime transactionDateTime = DateTime.kZeroDateTime;

  public String userName = "";

  public long relatedID = 0;

  public String description = "";

  /**
   * Each instance creates its own CaseTransactionLogDtls, so the nested struct is never null by
   * default. Its fields duplicate the ones above, and nothing keeps the two copies in step.
   */
  public CaseTransactionLogDtls transactionDtls = new CaseTransactionLogDtls();

  private final static long serialVersionUID = 1406751617L;
}
