package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Details of standing order specific fields needed over and above the
 * PaymentReceivedInstrument fields
 */
@Assignable(@Association(
  roleA = StandingOrderDtls.class,
  roleB = PmtReceivedInstrumentDetails.class,
  keys = { @Key(
    roleA = "standingOrderDate",
    roleB = "receivedDate"),
    @Key(
      roleA = "originAccNumber",
      roleB = "originAccountNumber") }))

public final class StandingOrderDtls extends
  norvora.util.type.struct.Struct<StandingOrderDtls> {

  /**
   * Unique identifier of a PaymentReceivedInstrument (PaymentReceivedInstrID)
   */
  public long pmtRecInstrumentID = 0L;

  /** A text reference to the payment. */
  public String referenceText = "";

  /** Monetary amount. */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /** A date */
  public norvora.util.type.Date standingOrderDate =
    norvora.util.type.Date.kZeroDate;

  /** The originating Bank Account sort code */
  public String originSortCode = "";

  /** The originating Bank Account number */
  public String originAccNumber = "";

  /** The originating Bank Account name */
  public String originAccountName = "";

  /** The destination Bank Account sort code */
  public String destSortCode = "";

  /** The destination Bank Account number */
  public String destAccountNumber = "";

  /** The destination Bank Account name */
  public String destAccountName = "";

  /** originIBAN */
  public String originIBAN = "";

  /** originBIC */
  public String originBIC = "";

  /** destIBAN */
  public String destIBAN = "";

  /** destBIC */
  public String destBIC = "";

  /** Unique number needed for concurrency control */
  public int versionNo = 0;

  /**
   * Default constructor for the struct
   */
  public StandingOrderDtls() {

    // The @Assignable association on this class pairs standingOrderDate with receivedDate, and
    // originAccNumber with originAccountNumber, in PmtReceivedInstrumentDetails by name. Renaming
    // any of those fields breaks the pairing. amount starts at kZeroMoney, text fields start empty
    // and versionNo starts at 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1878628720L;

}
