package norvora.core.facade.struct;

/**
 * totalAmount and numberOfItems are stored here, not computed, so whoever fills this struct must
 * keep them consistent with the header's line items.
 */
public final class ListHeaderDetails extends norvora.util.type.struct.Struct<ListHeaderDetails> {

  /**
   * PERSON TO WHO THE HEADERS BELONG
   */
  public String contactName = "";

  public String productName = "";

  /**
   * TOTAL COST OF LINE ITEMS ASSOCIATED TO HEADER
   */
  public norvora.util.type.Money totalAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * REFERENCE NUMBER TO REFER SUPPLIER TO A GIVEN RECEIPT
   */
  public String docReferenceNumber = "";

  /**
   * TOTAL NUMBER OF LINE ITEM ASSOCIATED TO HEADER
   */
  public int numberOfItems = 0;

  /**
   * DATE HEADER WAS RECEIVED
   */
  public norvora.util.type.Date receiptDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -467782902L;

}
