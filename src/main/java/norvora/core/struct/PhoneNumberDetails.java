/*
 * Carries one phone number record: its ID, four text parts, status, comments, version number and a
 * fax flag. The annotation ties five of these fields to the business-phone fields of two user
 * types.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Each Key pairs a field here with a field of the other type by a name string, with the same pairs
 * for UserDetails and UserRedirectionDetails. Renaming any listed field means editing both lists,
 * because the compiler does not check these strings. statusCode, comments, versionNo and faxInd
 * are not paired.
 */
@Assignable(value = {
  @Association(roleA = PhoneNumberDetails.class, roleB = UserDetails.class, keys = {
    @Key(roleA = "phoneNumberID", roleB = "businessPhoneID"),
      @Key(roleA = "phoneCountryCode", roleB = "businessCountryCode"),
      @Key(roleA = "phoneAreaCode", roleB = "businessAreaCode"),
      @Key(roleA = "phoneNumber", roleB = "businessNumber"),
      @Key(roleA = "phoneExtension", roleB = "businessPhoneExtn")
  }),
  @Association(roleA = PhoneNumberDetails.class, roleB = UserRedirectionDetails.class, keys = {
    @Key(roleA = "phoneNumberID", roleB = "businessPhoneID"),
      @Key(roleA = "phoneCountryCode", roleB = "businessCountryCode"),
      @Key(roleA = "phoneAreaCode", roleB = "businessAreaCode"),
      @Key(roleA = "phoneNumber", roleB = "businessNumber"),
      @Key(roleA = "phoneExtension", roleB = "businessPhoneExtn")
  })
})
public final class PhoneNumberDetails
  extends norvora.util.type.struct.Struct<PhoneNumberDetails> {

  public long phoneNumberID = 0L;

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String phoneExtension = "";

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  public boolean faxInd = false;

  private static final long serialVersionUID = 186559391L;

}
