package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Stored representative row. upperRepresentativeName sits beside representativeName and both allow
 * 601 characters; nothing here derives one from the other. concernRoleID is nillable, but as a
 * long an absent value reads as 0.
 */
public final class RepresentativeDtls extends Struct<RepresentativeDtls> {

  /**
   * The ID of the entity to which the representative details belong.
   * 
   * @generator.property  default-value="0L" nillable max-value="999999999999999999" min-value="0"
   */
  public long concernRoleID = 0L;
  /**
   * The name of the representative.
   * 
   * @generator.property  default-value="" nillable length="601"
   */
  public String representativeName = "";
  /**
   * The representative type code.
   * @generator.property default-value="" must-be-element="CDREPRESENTATIVETYPE.CODE"
   */
  public String representativeType = "";
  /**
   * The representative alternate ID.
   * @generator.property  default-value="" nillable length="65"
   */
  public String alternateID = "";
  /**
   * The representative's comments.
   * @generator.property default-value="" length="20001" nillable
   */
  public String comments = "";
  /**
   * The Representative's payment frequency code.
   * @generator.property default-value="" must-be-element="CDPAYMENTTYPE.CODE"  nillable
   */
  public String paymentFrequency = "";
  /**
   * The Representative's next payment date.
   * @generator.property default-value="Date.kZeroDate" nillable
   */
  public norvora.util.type.Date nextPaymentDate = norvora.util.type.Date.kZeroDate;
  /**
   * The Representative's currency type code.
   * @generator.property default-value="" must-be-element="CDCURRENCY.CODE" nillable
   */
  public String currencyType = "";
  /**
   * The Representative's methodOfPmtCode.
   * @generator.property default-value=""  must-be-element="CDMETHODOFPMT.CODE" nillable
   */
  public String methodOfPmtCode = "";
  /**
   * The Representative's date of birth.
   * @generator.property default-value="Date.kZeroDate" nillable
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;
  /**
   * The Representative's uppercase name.
   * @generator.property default-value="" length="601" nillable
   */
  public String upperRepresentativeName = "";
  /**
   * The version number of the entity element.
   * 
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  /**
   * representativeType is the only code field here that is not nillable.
   */
  private static final long serialVersionUID = 11092652L;
}
