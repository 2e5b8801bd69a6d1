package norvora.core.struct;

/**
 * This struct contains details of the transaction IDs and user names from the
 * transaction log of a case.
 */
public final class CaseTransactionIDAndUserNameDetails extends norvora.util.type.struct.Struct<CaseTransactionIDAndUserNameDetails> {

  /**
   * Pairs a transaction ID with a user name; zero and empty by default.
   */
  public long transactionID = 0;

  public String userName = "";

  private final static long serialVersionUID = 137040931L;
}
