/*
 * Carries the same integrated case product home page read as ReadICProductHomePageDetails plus
 * closure state: an isCaseClosedInd flag and ClosureDetails1. All nested structs start as new
 * instances.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * IC Product Home Page.
 */
public final class ReadICProductHomePageDetails1
  extends Struct<ReadICProductHomePageDetails1> {

  public boolean caseIsUserBookmarkInd = false;

  /**
   * Starts false; closureDtls beside it starts as an empty instance, not null.
   */
  public boolean isCaseClosedInd = false;

  public ClosureDetails1 closureDtls = new ClosureDetails1();

  public ICProductDeliveryContextDescription contextDescription = new ICProductDeliveryContextDescription();

  public ICProductHomePageDetails details = new ICProductHomePageDetails();

  public ICProductDeliveryMenuDataDetails menuData = new ICProductDeliveryMenuDataDetails();

  public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionLogDtls =
    new norvora.core.sl.struct.ReadTransactionLogDetailsList();

  private static final long serialVersionUID = 1020913375L;
}
