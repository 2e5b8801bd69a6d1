/*
 * Carries the same case home page read as ReadHomePageDetails plus closure state: an
 * isCaseClosedInd flag and ClosureDetails1. Nested structs start as new instances.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Home Page details structure.
 */
public final class ReadHomePageDetails1
  extends Struct<ReadHomePageDetails1> {

  public boolean caseIsUserBookmarkInd = false;

  public boolean isCaseClosedInd = false;

  public ClosureDetails1 closureDtls = new ClosureDetails1();

  public ProductDeliveryContextDescription contextDescription = new ProductDeliveryContextDescription();

  public HomePageDetails homePageDetails = new HomePageDetails();

  /**
   * A type from norvora.core.sl.struct, named in full.
   */
  public norvora.core.sl.struct.ReadTransactionLogDetailsList transactionLogDtls =
    new norvora.core.sl.struct.ReadTransactionLogDetailsList();

  private static final long serialVersionUID = -1152671301L;
}
