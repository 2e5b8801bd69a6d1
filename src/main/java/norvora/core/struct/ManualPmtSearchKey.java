package norvora.core.struct;

/**
 * This struct contains the parameters that will be passed when looking for
 * manual payments with a particular status on a case
 */
public final class ManualPmtSearchKey
    extends norvora.util.type.struct.Struct<ManualPmtSearchKey> {

  /**
   * caseID starts at 0 and the four filter strings start as empty text, so any filter a caller
   * leaves unset is searched as empty text.
   */
  public ManualPmtSearchKey() {

    caseID = 0;

    creditDebitType = "";

    iliCategory = "";

    iliType = "";

    statusCode = "";

  }

  /** The identifier for the case. */
  public long caseID;

  /**
   * Whether the financial instruction is a credit or a debit.
   */
  public String creditDebitType;

  /** The category of the ILI that the payment is to create */
  public String iliCategory;

  /** The type of the ILI that the payment is to create */
  public String iliType;

  /** The status to be used */
  public String statusCode;

  private static final long serialVersionUID = -1552593124L;

}
