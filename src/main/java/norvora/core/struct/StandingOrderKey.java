package norvora.core.struct;

/**
 * Key into StandingOrder database table.
 */

public final class StandingOrderKey extends
  norvora.util.type.struct.Struct<StandingOrderKey> {

  /**
   * Unique identifier of a PaymentReceivedInstrument (PaymentReceivedInstrID)
   */
  public long pmtRecInstrumentID = 0L;

  /**
   * Default constructor for the struct
   */
  public StandingOrderKey() {

    // pmtRecInstrumentID starts at 0 after initialization and matches
    // StandingOrderDtls.pmtRecInstrumentID by name.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
