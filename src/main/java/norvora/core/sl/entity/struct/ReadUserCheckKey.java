package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Lookup key by result status, result type, estimated cost and user name. estimatedCost starts at
 * Money.kZeroMoney, so an unset cost is that zero amount, not null.
 */
public final class ReadUserCheckKey extends Struct<ReadUserCheckKey> {

  /**
   * Status for which the result should be retrieved
   * @generator.property  default-value="" length="31" must-be-element="CDRESULTSTATUS.CODE"
   */
  public String statusCode = "";
  /**
   * Result Type for the result
   * @generator.property  default-value="" length="31" must-be-element="CDRESULTTYPE.CODE"
   */
  public String typeCode = "";
  /**
   * Estimated Cost value for the result
   * 
   * @generator.property  default-value="Money.kZeroMoney"
   */
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;
  /**
   * The user name
   * @generator.property  default-value="" length="81"
   */
  public String userName = "";
  private static final long serialVersionUID = -1878073016L;
}
