package norvora.core.sl.entity.struct;

import norvora.util.type.Money;

/**
 * Criteria for Org Unit check.
 * 
 */
public final class ReadOrgUnitCheckKey extends
  norvora.util.type.struct.Struct<ReadOrgUnitCheckKey> {

  // BEGIN ReadOrgUnitCheckKey
  /** The code identifying the product status.*/
  public String statusCode = "";

  /** The code identifying the type of product.*/
  public String typeCode = "";

  /** The estimated cost of the product.*/
  public Money estimatedCost = Money.kZeroMoney;

  /** The name of the user.*/
  public String userName = "";

  // END ReadOrgUnitCheckKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1878073016L;

}
