package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialInstructionDtls
  extends norvora.util.type.struct.Struct <FinancialInstructionDtls>{

  /** Financial instruction ID */
  public long finInstructionID = 0L;
  /** The financial instruction type */
  public String typeCode = "";
  /** The concern role */
  public long concernRoleID = 0L;
  /** Status */
  public String statusCode = "";
  /** The value */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** Effective date */
  public norvora.util.type.Date effectiveDate
  = norvora.util.type.Date.kZeroDate;
  /** Posting date */
  public norvora.util.type.Date postingDate
  = norvora.util.type.Date.kZeroDate;
  /** Credit/Debit */
  public String creditDebitType = "";
  /** The type of currency */
  public String currencyTypeCode = "";
  /** Currency */
  public long currencyExchangeID = 0L;
  /** Instrument generation indicator */
  public boolean instrumentGenInd = false;
  /** Comments */
  public String comments = "";
  /** The snapshot version number */
  public int versionNo = 0;
  /**
   * Every field starts at a zero value: 0 for IDs and versionNo, kZeroMoney for amount, kZeroDate
   * for both dates, false for instrumentGenInd and empty strings elsewhere. Changing this number
   * stops previously serialized copies from loading.
   */
  private static final long serialVersionUID = -54250426L;
  
}
