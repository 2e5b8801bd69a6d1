/*
 * Holds one concern role record as public fields and, through its class annotation, lists which of
 * those fields map to four other detail structs. The record covers the concern and role IDs, type,
 * status, name, dates, primary contact, bank account and web address IDs, registering user,
 * preferred office, language, sensitivity, preferred communication method and dates, and a version
 * number. The constructor sets every field, so a fresh instance holds no null string or date.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Each association names this class as roleA and another detail struct as roleB and lists field
 * names in its keys; every key leaves roleA empty and names a field in roleB.
 */
@Assignable({
  // The UtilityDetails association lists six names, the five shared by all four associations plus
  // primaryAddressID; the names are plain strings, so the compiler does not check them if a field
  // is renamed.
  @Association(roleA = ConcernRoleDtls.class, roleB = UtilityDetails.class, keys = {
    @Key(roleA = "", roleB = "concernRoleID"),
    @Key(roleA = "", roleB = "primaryAlternateID"),
    @Key(roleA = "", roleB = "comments"),
    @Key(roleA = "", roleB = "versionNo"),
    @Key(roleA = "", roleB = "prefPublicOfficeID"),
    @Key(roleA = "", roleB = "primaryAddressID")
  }),
  @Association(roleA = ConcernRoleDtls.class, roleB = ServiceSupplierDetails.class, keys = {
    @Key(roleA = "", roleB = "concernRoleID"),
    @Key(roleA = "", roleB = "primaryAlternateID"),
    @Key(roleA = "", roleB = "comments"),
    @Key(roleA = "", roleB = "versionNo"),
    @Key(roleA = "", roleB = "prefPublicOfficeID")
  }),
  @Association(roleA = ConcernRoleDtls.class, roleB = ProdProviderDetails.class, keys = {
    @Key(roleA = "", roleB = "concernRoleID"),
    @Key(roleA = "", roleB = "primaryAlternateID"),
    @Key(roleA = "", roleB = "comments"),
    @Key(roleA = "", roleB = "versionNo"),
    @Key(roleA = "", roleB = "prefPublicOfficeID")
  }),
  @Association(roleA = ConcernRoleDtls.class, roleB = InfoProviderDetails.class, keys = {
    @Key(roleA = "", roleB = "concernRoleID"),
    @Key(roleA = "", roleB = "primaryAlternateID"),
    @Key(roleA = "", roleB = "comments"),
    @Key(roleA = "", roleB = "versionNo"),
    @Key(roleA = "", roleB = "prefPublicOfficeID")
  })
})
public final class ConcernRoleDtls extends
  Struct<ConcernRoleDtls> {

  public long concernID;

  public long concernRoleID;

  public String concernRoleType;

  public Date creationDate;

  public Date registrationDate;

  public Date startDate;

  public Date endDate;

  public String statusCode;

  public String concernRoleName;

  public long primaryAddressID;

  public String primaryAlternateID;

  public String comments;

  public long primaryPhoneNumberID;

  public long primaryEmailAddressID;

  public long primaryBankAccountID;

  public String regUserName;

  public long prefPublicOfficeID;

  public String preferredLanguage;

  public String sensitivity;

  public String prefCommMethod;

  public Date prefCommFromDate;

  public Date prefCommToDate;

  // primaryWebAddressID and versionNo are the two fields this struct has beyond
  // ConcernRoleDetailsStruct.
  public long primaryWebAddressID;

  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleDtls() {

    concernID = 0;
    concernRoleID = 0;
    concernRoleType = "";
    creationDate = Date.kZeroDate;
    registrationDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    concernRoleName = "";
    primaryAddressID = 0;
    primaryAlternateID = "";
    comments = "";
    primaryPhoneNumberID = 0;
    primaryEmailAddressID = 0;
    primaryBankAccountID = 0;
    regUserName = "";
    prefPublicOfficeID = 0;
    preferredLanguage = "";
    sensitivity = "";
    prefCommMethod = "";
    prefCommFromDate = Date.kZeroDate;
    prefCommToDate = Date.kZeroDate;
    primaryWebAddressID = 0;
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1746848180L;
}
