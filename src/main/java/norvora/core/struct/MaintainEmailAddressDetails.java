/*
 * Holds one email address record: its ID, address text, status, comments and version number. The
 * Assignable annotation pairs emailAddressID with businessEmailID and emailAddress with
 * businessEMail for both UserDetails and UserRedirectionDetails. Renaming any of these fields
 * means updating the annotation's strings to match.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * This structure contains details of an email address
 */
@Assignable(
    { @Association(roleA = MaintainEmailAddressDetails.class,
        roleB = UserDetails.class,
        keys = {
        @Key(
            roleA = "emailAddressID",
            roleB = "businessEmailID"),
        @Key(
            roleA = "emailAddress",
            roleB = "businessEMail") }),
        @Association(roleA = MaintainEmailAddressDetails.class,
            roleB = UserRedirectionDetails.class,
            keys = {
            @Key(
                roleA = "emailAddressID",
                roleB = "businessEmailID"),
            @Key(
                roleA = "emailAddress",
                roleB = "businessEMail") }) })
public final class MaintainEmailAddressDetails
    extends norvora.util.type.struct.Struct<MaintainEmailAddressDetails> {

  // Gives every field a default that is not null: zero for the numbers and an empty string for the
  // text fields.
  public MaintainEmailAddressDetails() {

    emailAddressID = 0;

    emailAddress = "";

    statusCode = "";

    comments = "";

    versionNo = 0;

  }

  /* ID of the email address. */
  public long emailAddressID;

  /* The email address. */
  public String emailAddress;

  /* Status of the email address. */
  public String statusCode;

  /* Comments. */
  public String comments;

  /* Optimistic lock. */

  /* Optimistic lock */
  public int versionNo;

  // A fixed serialization ID; changing it stops Java serialization from reading instances written
  // with the old value.
  private static final long serialVersionUID = 218730967L;

}
