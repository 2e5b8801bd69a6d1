/*
 * Gathers what an integrated case product home page read returns: a bookmark flag, context
 * description, page details, menu data and a transaction log list, with each nested part created
 * up front.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Product Home Page.
 */
public final class ReadICProductHomePageDetails
  extends Struct<ReadICProductHomePageDetails> {

  public boolean caseIsUserBookmarkInd = false;

  public ICProductDeliveryContextDescription contextDescription = new ICProductDeliveryContextDescription();

  public ICProductHomePageDetails details = new ICProductHomePageDetails();

  /**
   * Menu data travels with the page details, so one read fills both.
   */
  public ICProductDeliveryMenuDataDetails menuData = new ICProductDeliveryMenuDataDetails();

  public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionLogDtls =
    new norvora.core.sl.struct.ReadTransactionLogDetailsList();

  private static final long serialVersionUID = 2080835032L;
}
