package norvora.core.struct;

/**
 * Details of a concern contact.
 */
public final class ConcernContactDtls
  extends norvora.util.type.struct.Struct<ConcernContactDtls> {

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
   * The contact type code of ConcernContactRole - link between Primary and
   * Contact. No type hierarchy.
   */
  public String contactConcernRoleType = "";

  /**
   * Contactor Type which is a specialization of the concernType attribute. No
   * type hierarchy.
   */
  public String contactTypeCode = "";

  /**
   * Status Code of the contact link (ConcernContactRole - link between primary
   * and contact)
   */
  public String statusCode = "";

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
   * Additional comments about the contact link.
   */
  public String comments = "";

  /**
   * The concern contact role version number.
   */
  public int versionNo = 0;

  /**
   * The date when this contact link was last active/inactive.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The closure date of the contact link.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Contactor Type which is a specialization of the associated concernType
   * attribute. Optional. No type hierarchy.
   */
  public String companyContactTypeCode = "";

  /**
   * Fixed serialization ID for this class. Changing it makes previously serialized instances
   * unreadable. ConcernContactRMDtls and ConcernContactRMultiDtls repeat most of these fields, but
   * they are distinct classes with their own IDs. Values must therefore be copied between them
   * field by field, not by casting.
   */
  private static final long serialVersionUID = -1976385526L;
}
