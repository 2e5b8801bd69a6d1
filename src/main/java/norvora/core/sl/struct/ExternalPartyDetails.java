/*
 * Flat record of an external party's address, phone, preference, office and date values, with the
 * party's own record nested in externalPartyDtls. Every field is public and mutable. Strings start
 * empty, numbers start at zero and dates start at Date.kZeroDate.
 */
package norvora.core.sl.struct;

public final class ExternalPartyDetails extends
    norvora.util.type.struct.Struct<ExternalPartyDetails> {

  public String addressData = "";

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String phoneExtension = "";

  public String prefCommMethod = "";

  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  public String publicOfficeName = "";

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String preferredLanguage = "";

  public int numberOfOpenTickets = 0;

  public long preferredPublicOfficeID = 0L;

  public norvora.util.type.Date prefCommFromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date prefCommToDate = norvora.util.type.Date.kZeroDate;

  public long primaryAddressID = 0L;

  public long primaryPhoneNumberID = 0L;

  public String phoneType = "";

  /**
   * Held as a separate string beside addressData and primaryAddressID; nothing in this class keeps
   * the three in step.
   */
  public String formattedAddressData = "";

  /**
   * Created at construction, so callers can write its fields directly unless the reference is
   * replaced.
   */
  public norvora.core.sl.entity.struct.ExternalPartyDtls externalPartyDtls = new norvora.core.sl.entity.struct.ExternalPartyDtls();

  /* Serial Version UID */
  final static private long serialVersionUID = -53300950L;

}
