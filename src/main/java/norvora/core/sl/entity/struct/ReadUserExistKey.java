package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for a user check by evidence approval check, product, user name and record status.
 * identifierExistsInd starts false, so an instance nobody set reads as false.
 */
public final class ReadUserExistKey extends Struct<ReadUserExistKey> {

  /**
   *  Evidence approval check ID for the user check
   * @generator.property default-value="0"
   */

  public long evidenceApprovalCheckID = 0L;
  /**
   *  Product ID for the user check
   * @generator.property default-value="0"
   */

  public long productID = 0L;
  /**
   *  User Name for the application
   * @generator.property default-value="" length="81"
   */
  public String userName = "";
  /**
   * Status of the record for which the search should be performed.
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  /**
   *  Indicator to determine if the user name is already in use.
   * @generator.property default-value="false"
   */
  public boolean identifierExistsInd = false;
  private static final long serialVersionUID = 1326829664L;
}
