package norvora.core.struct;

/**
 * Struct containing the case transaction log ID.
 */
public final class CaseTransactionLogKey extends norvora.util.type.struct.Struct<CaseTransactionLogKey> {

  /**
   * Holds transactionID only, which defaults to zero.
   */
  public long transactionID = 0;

  private final static long serialVersionUID = 999795048L;
}
