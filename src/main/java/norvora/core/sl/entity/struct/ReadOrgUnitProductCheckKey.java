package norvora.core.sl.entity.struct;

import norvora.util.type.Money;

/**
 * Criteria for the product load and custom checks.
 * 
 */
public final class ReadOrgUnitProductCheckKey extends
  norvora.util.type.struct.Struct<ReadOrgUnitProductCheckKey> {

  // BEGIN ReadOrgUnitProductCheckKey
  /** The unique identifier of the product.*/
  public long productID = 0L;

  /** The code identifying the product status.*/
  public String statusCode = "";

  /** The code identifying the type of product.*/
  public String typeCode = "";

  /** The estimated cost of the product.*/
  public Money estimatedCost = Money.kZeroMoney;

  /** The name of the user.*/
  public String userName = "";

  // END ReadOrgUnitProductCheckKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 446926218L;

}
