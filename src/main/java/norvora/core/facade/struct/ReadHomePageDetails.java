/*
 * Gathers what a case home page read returns: a bookmark flag, the context description, the home
 * page details and a transaction log list, each nested part created up front instead of left null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Home Page details structure.
 */
public final class ReadHomePageDetails
  extends Struct<ReadHomePageDetails> {

  public boolean caseIsUserBookmarkInd = false;

  public ProductDeliveryContextDescription contextDescription = new ProductDeliveryContextDescription();

  public HomePageDetails homePageDetails = new HomePageDetails();

  public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionLogDtls =
    new norvora.core.sl.struct.ReadTransactionLogDetailsList();

  private static final long serialVersionUID = -998790695L;
}
