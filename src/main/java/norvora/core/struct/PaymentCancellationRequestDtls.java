package norvora.core.struct;

/**
 * The details of a payment cancellation request.
 * Contains information about payment instrument being cancelled
 * or payment instructions cancelled.
 */
public final class PaymentCancellationRequestDtls extends norvora.util.type.struct.Struct<PaymentCancellationRequestDtls> 
{

  // Attributes
  /** pmtInstrumentID */
  public long pmtInstrumentID = 0L;
  /** creationDate */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  /** reasonText */
  public String reasonText = "";
  /** typeCode */
  public String typeCode = "";
  /** pmtCancellationID */
  public long pmtCancellationID = 0L;
  /** versionNo */
  public int versionNo = 0;

  /**
   * versionNo is an int; widening it to long changes the serialized type, and old streams then
   * fail even with this value kept.
   */
  private static final long serialVersionUID = 1592812404L;

}
