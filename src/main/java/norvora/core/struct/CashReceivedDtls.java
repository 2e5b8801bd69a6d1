package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * PmtRecInstrument details.
 */
@SuppressWarnings("rawtypes")
public final class CashReceivedDtls extends Struct<CashReceivedDtls> {

  // ___________________________________________________________________________

  /**
   * pmtRecInstrumentID
   */
  public long pmtRecInstrumentID;

  /**
   * ledgerNumber
   */
  public String ledgerNumber;

  /**
   * amount
   */
  public Money amount;

  /**
   * versionNo
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CashReceivedDtls() {
    // Objects cannot be null, so set up the default values.
    pmtRecInstrumentID = 0L;
    // ledgerNumber starts empty. Only the String and Money fields could otherwise start as null.
    ledgerNumber = "";
    // amount starts as the shared zero Money constant rather than null.
    amount = Money.kZeroMoney;
    // versionNo starts at 0, the same as Java's default for an int.
    versionNo = 0;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -402508198L;

} // end of CashReceivedDtls
