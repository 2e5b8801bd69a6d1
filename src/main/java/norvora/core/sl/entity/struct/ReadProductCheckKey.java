package norvora.core.sl.entity.struct;

import norvora.util.type.Money;

/**
 * Criteria for the product custom check.
 * 
 */
public final class ReadProductCheckKey extends
  norvora.util.type.struct.Struct<ReadProductCheckKey> {

  // BEGIN ReadProductCheckKey
  /** The unique identifier of the product.*/
  public long productID = 0L;

  /** The code identifying the product status.*/
  public String statusCode = "";

  /** The code identifying the type of product.*/
  public String typeCode = "";

  /** The estimated cost of the product.*/
  public Money estimatedCost = Money.kZeroMoney;

  // END ReadProductCheckKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1394972802L;

}
