package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * These details are listed for a User to allow the User to be contacted via
 * their work contact details.
 */
@norvora.util.type.struct.Assignable(@norvora.util.type.struct.Association(
  roleA = norvora.core.struct.UserContactListDetails.class,
  roleB = norvora.core.struct.UserRoleAndContactDetails.class, keys = {
  @norvora.util.type.struct.Key(roleA = "email",
    roleB = "businessEmail"),
  @norvora.util.type.struct.Key(roleA = "emailLink",
    roleB = "businessEmailLink"),
  @norvora.util.type.struct.Key(roleA = "phoneNumber",
    roleB = "businessPhoneNumber") }))
public final class UserContactListDetails extends Struct<UserContactListDetails>
{
  /** Identifies the user. */
  public String userName;
  { userName = ""; }
  /** The full name of the user. */
  public String fullName;
  { fullName = ""; }
  /** The email address of the user. */
  public String email;
  { email = ""; }
  /** The full business phone number of the user. */
  public String phoneNumber;
  { phoneNumber = ""; }
  /** The full mobile number of the user. */
  public String mobileNumber;
  { mobileNumber = ""; }
  /** The full fax number of the user. */
  public String faxNumber;
  { faxNumber = ""; }
  /** The email address of the user as a link. */
  public String emailLink;
  { emailLink = ""; }
  // The Assignable annotation pairs email, emailLink and phoneNumber with
  // UserRoleAndContactDetails fields by name. Renaming any of them means updating those key
  // strings to match.
  private static final long serialVersionUID = -635762559L;
}
