package norvora.core.facade.struct;

/**
 * Record for one line item. Every field starts at zero, an empty string, or the zero date or
 * money, so none is null when created.
 */
public final class LineItemDetails extends norvora.util.type.struct.Struct<LineItemDetails> {

  /**
   * LINE ITEM UNIQUE IDENTIFIER
   */
  public long lineItemID = 0L;

  /**
   * CLIENT THAT THIS LINE ITEM IS FOR
   */
  public String clientName = "";

  /**
   * TYPE OF SERVICE THIS LINE ITEM IS FOR
   */
  public String serviceType = "";

  /**
   * DATE THE SERVICE WAS REALIZED
   */
  public norvora.util.type.Date dateOfService = norvora.util.type.Date.kZeroDate;

  /**
   * THE COST OR DOLLAR VALUE OF THIS LINE ITEM
   */
  public norvora.util.type.Money cost = norvora.util.type.Money.kZeroMoney;

  /**
   * THE STATE OF THE LINE ITEM
   */
  public String statusCode = "";

  /**
   * Unique identifier for the Case/Product Delivery
   */
  public long caseID = 0L;

  /**
   * VERSION NUMBER USED FOR CONCURRENCY FUNCTIONALITY
   */
  public int versionNo = 0;

  /**
   * RECEIPT ID TO LINK A LINE ITEM TO A RECEIPT HEADER
   */
  public long supplierReturnID = 0L;

  /**
   * Unique identifier for the Client
   */
  public long clientID = 0L;

  /**
   * Record Status code value
   */
  public String recordStatus = "";

  /**
   * Changing this value stops instances written with the old value from deserializing.
   */
  private static final long serialVersionUID = 1917258016L;

}
