package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds all Representative details of a participant.
 */
public final class RepresentativeDetails extends Struct<RepresentativeDetails> {

  /**
   * The ID of the entity to which the details belong.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long concernRoleID = 0L;
  /**
   * The Representative name.
   * @generator.property default-value="" length="601"
   */
  public String representativeName = "";
  /**
   * The Representative type.
   * @generator.property default-value="" must-be-element="CDREPRESENTATIVETYPE.CODE" nillable
   */
  public String representativeType = "";
  /**
   * The Representative alternate ID.
   * @generator.property default-value="" length="65" nillable
   */
  public String alternateID = "";
  /**
   * The Primary address ID associated with the participant
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0" nillable
   */

  public long primaryAddressID = 0L;
  /**
   * The Primary phone number ID associated with the participant
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0" nillable
   */

  public long primaryPhoneNumberID = 0L;
  /**
   * The Representative registration date.
   * @generator.property default-value="Date.kZeroDate" nillable
   */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;
  /**
   * The Representative's sensitivity value
   * @generator.property default-value=""  must-be-element="CDSENSITIVITYTYPE.CODE" nillable
   */
  public String sensitivity = "";
  /**
   * The Representative's preferred communication method.
   * @generator.property default-value=""  must-be-element="CDCOMMUNICATIONMETHOD.CODE" nillable
   */
  public String preferredCommunication = "";
  /**
   * The Representative's comments.
   * @generator.property default-value="" length="20001" nillable
   */
  public String comments = "";
  /**
   * The Representative's version number.
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  /**
   * The Representative's payment frequency.
   * @generator.property default-value=""  must-be-element="CDPAYMENTTYPE.CODE" nillable
   */
  public String paymentFrequency = "";
  /**
   * The Representative's next payment date.
   * @generator.property default-value="Date.kZeroDate" nillable
   */
  public norvora.util.type.Date nextPaymentDate = norvora.util.type.Date.kZeroDate;
  /**
   * The Representative's currency type.
   * @generator.property default-value=""  must-be-element="CDCURRENCY.CODE" nillable
   */
  public String currencyType = "";
  /**
   * The Representative's methodOfPmtCode.
   * @generator.property default-value=""  must-be-element="CDMETHODOFPMT.CODE" nillable
   */
  public String methodOfPmtCode = "";
  /**
   * The effective end date of a role.
   * 
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /**
   * The Date of Birth
   * 
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;
  /**
   * Most fields are nillable, but concernRoleID, representativeName, versionNo, endDate and
   * dateOfBirth are not. Every date defaults to Date.kZeroDate and every code field to an empty
   * string, so unset values are zero values, not null. primaryAddressID and primaryPhoneNumberID
   * are nillable longs, yet a Java long cannot be null, so an absent ID shows as 0.
   */
  private static final long serialVersionUID = -490315304L;
}
