package norvora.core.struct;

/**
 * This structure contains the details of a concern contact read multi,
 * including status and comments.
 */
public final class ConcernContactRMultiDtls
  extends norvora.util.type.struct.Struct<ConcernContactRMultiDtls> {

  /**
   * The ID of the non primary concern role of the contact;
   */
  public long contactID = 0L;

  /**
   * The ID of the primary concern role of the contact.
   */
  public long concernRoleID = 0L;

  /**
   * The ID of the contact concern role that represents the link between the
   * primary and the contact.
   */
  public long contactConRoleID = 0L;

  /**
   * Contactor Type which is a specialization of the concernType attribute. No
   * type hierarchy.
   */
  public String contactTypeCode = "";

  /**
   * the contact type code of ConcernContactRole - link between Primary and
   * Contact. No type hierarchy.
   */
  public String contactConcernRoleType = "";

  /**
   * Contact Name
   */
  public String name = "";

  /**
   * ID of the contact's primary address in case primary address is required
   * for the display.
   */
  public long primaryAddressID = 0L;

  /**
   * ID of the contact's primary phone number in case primary phone number is
   * required for the display.
   */
  public long primaryPhoneNumberID = 0L;

  /**
   * ID of the contact's primary email address in case primary email address is
   * required for the display.
   */
  public long primaryEmailAddressID = 0L;

  /**
   * The date when this contact link was last active/inactive.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The closure date of the contact link.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The concern contact role version number.
   */
  public int versionNo = 0;

  /**
   * Contactor Type which is a specialization of the associated concernType
   * attribute. Optional. No type hierarchy.
   */
  public String companyContactTypeCode = "";

  /**
   * Status Code of the contact link (ConcernContactRole - link between primary
   * and contact)
   */
  public String statusCode = "";

  /**
   * Comments associated with the contact.
   */
  public String comments = "";

  /**
   * This struct has the same fields as ConcernContactRMDtls plus comments, which makes it the read
   * multi form to use when comments are needed. Keep this serialization ID unchanged so that
   * previously serialized instances still deserialize.
   */
  private static final long serialVersionUID = 744092538L;
}
