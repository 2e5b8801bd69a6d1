package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Cash Received key.
 */
@SuppressWarnings("rawtypes")
public final class CashReceivedKey extends Struct<CashReceivedKey> {

  // ___________________________________________________________________________

  /**
   * pmtRecInstrumentID
   */
  public long pmtRecInstrumentID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CashReceivedKey() {
    // Objects cannot be null, so set up the default values.
    pmtRecInstrumentID = 0L;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 999795048L;

} // end of CashReceivedKey
