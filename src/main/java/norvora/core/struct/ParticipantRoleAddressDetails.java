/*
 * Holds a participant's role type, preferred language, IDs of the primary address and primary
 * phone number, an addressData string and a typeCode, all public and mutable.
 */
package norvora.core.struct;

public final class ParticipantRoleAddressDetails extends norvora.util.type.struct.Struct<ParticipantRoleAddressDetails> 
{

  // Attributes
  /** concernRoleType */
  public String concernRoleType = "";
  /** preferredLanguage */
  public String preferredLanguage = "";
  /** primaryAddressID */
  public long primaryAddressID = 0L;
  /** primaryPhoneNumberID */
  public long primaryPhoneNumberID = 0L;
  /** addressData */
  public String addressData = "";
  /** typeCode */
  public String typeCode = "";

  private static final long serialVersionUID = 1386988508L;

}
