package norvora.core.struct;

/**
 * This struct is used to search PaymentInstrument rows by indexed attributes.
 */
public final class PaymentInstrumentIndexStruct extends norvora.util.type.struct.Struct<PaymentInstrumentIndexStruct> 
{

  // Attributes
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** bankAccountID */
  public long bankAccountID = 0L;
  /** currencyExchangeID */
  public long currencyExchangeID = 0L;
  /** addressID */
  public long addressID = 0L;

  /**
   * All four IDs default to 0; serialization matches them by name, so reordering them is allowed.
   */
  private static final long serialVersionUID = -1334496023L;

}
