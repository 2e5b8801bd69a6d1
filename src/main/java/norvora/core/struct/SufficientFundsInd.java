package norvora.core.struct;

/**
 * Indicates whether bank has enough funds to process transactions.
 */

public final class SufficientFundsInd extends
  norvora.util.type.struct.Struct<SufficientFundsInd> {

  /**
   * True - bank has enough funds in account to process direct debit
   * instructions against it, false otherwise
   */
  public boolean sufficientFundsInd = false;

  /**
   * Default constructor for the struct
   */
  public SufficientFundsInd() {

    // sufficientFundsInd starts false after this call. Per its field comment, funds therefore
    // count as insufficient until a caller sets the flag.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1970960280L;

}
