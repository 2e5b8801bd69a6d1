package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields as ReadUserCheckKey plus productID. productID has no declared range and defaults to
 * 0; estimatedCost defaults to Money.kZeroMoney rather than null.
 */
public final class ReadUserProductCheckKey extends Struct<ReadUserProductCheckKey> {

  /**
   * Product ID for the result
   * @generator.property default-value="0"
   */

  public long productID = 0L;
  /**
   * Status for which the result should be retrieved
   * @generator.property default-value="" length="31" must-be-element="CDRESULTSTATUS.CODE"
   */
  public String statusCode = "";
  /**
   * Result Type for the result
   * @generator.property default-value="" length="31" must-be-element="CDRESULTTYPE.CODE"
   */
  public String typeCode = "";
  /**
   * Estimated Cost value for the result
   * 
   * @generator.property default-value="Money.kZeroMoney"
   */
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;
  /**
   * The user name
   * @generator.property default-value="" length="81"
   */
  public String userName = "";
  private static final long serialVersionUID = 446926218L;
}
