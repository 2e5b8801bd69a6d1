package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * PmtRecInstrument details.
 */
@SuppressWarnings("rawtypes")
public final class ChequeReceivedDtls extends Struct<ChequeReceivedDtls> {

  // ___________________________________________________________________________

  /**
   * pmtRecInstrumentID
   */
  public long pmtRecInstrumentID;

  /**
   * chequeNumber
   */
  public String chequeNumber;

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
  public ChequeReceivedDtls() {
    // Objects cannot be null, so set up the default values.
    pmtRecInstrumentID = 0L;
    // chequeNumber starts empty. Only the String and Money fields could otherwise start as null.
    chequeNumber = "";
    // amount starts as the shared zero Money constant.
    amount = Money.kZeroMoney;
    // versionNo starts at 0, matching Java's default for an int.
    versionNo = 0;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -402508198L;

} // end of ChequeReceivedDtls
