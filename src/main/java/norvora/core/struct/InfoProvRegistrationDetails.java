/*
 * Gathers the values entered to register an information provider. These are its own name, type,
 * identifiers, phone, address and registration date, plus a separate contact's title, name, phone,
 * email and address, and its preferred office, language, communication and payment settings. The
 * @Assignable annotation declares field pairings with ConcernRolePhoneNumberDtls and
 * ConcernRoleDtls. The constructor defaults every field to an empty, zero, false or zero-date
 * value.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to transfer information provider registration details.
 */
@Assignable(
   {
      // Each @Association names two struct classes and the fields that correspond between them.
      // Here phoneType pairs with typeCode on ConcernRolePhoneNumberDtls, and registrationDate and
      // name pair with startDate and concernRoleName on ConcernRoleDtls.
      @Association(roleA = InfoProvRegistrationDetails.class, 
         roleB = ConcernRolePhoneNumberDtls.class, 
         keys = @Key(roleA = "phoneType",roleB = "typeCode")),
      @Association(roleA = InfoProvRegistrationDetails.class, 
         roleB = ConcernRoleDtls.class, 
         keys = {@Key(roleA = "registrationDate",roleB = "startDate"),
                 @Key(roleA = "name",roleB = "concernRoleName")})
   })  
public final class InfoProvRegistrationDetails extends Struct<InfoProvRegistrationDetails> {

  public String name;

  public String type;

  public String socialSecurityNumber;

  public String phoneType;

  public String phoneCountryCode;

  public String phoneAreaCode;

  public String phoneNumber;

  public Date registrationDate;

  public boolean confidentialInd;

  public String contactTitle;

  // The contact fields repeat the provider's phone layout with their own country code, area code,
  // number and extension, held apart from the provider's own phone fields.
  public String contactName;

  public String contactPhoneCountryCode;

  public String contactPhoneAreaCode;

  public String contactPhoneNumber;

  public long concernID;

  public long prefPublicOfficeID;

  public String phoneExtension;

  public String contactPhoneExtension;

  public String preferredLanguage;

  // contactConRoleID, contactEmailAddressID, contactPhoneNumberID and contactAddressID are long
  // identifiers tied to the contact, each starting at 0.
  public long contactConRoleID;

  public long contactEmailAddressID;

  public long contactPhoneNumberID;

  public String prefCommMethod;

  public String contactEmailAddress;

  public String contactEmailType;

  public long contactAddressID;

  public String addressData;

  public String contactAddressData;

  public long relatedConcernRoleID;

  public String paymentFrequency;

  public Date nextPaymentDate;

  public String currencyType;

  public String methodOfPmtCode;

  /**
   * Constructor
   */
  public InfoProvRegistrationDetails() {

    name = "";
    type = "";
    socialSecurityNumber = "";
    phoneType = "";
    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneNumber = "";
    registrationDate = Date.kZeroDate;
    confidentialInd = false;
    contactTitle = "";
    contactName = "";
    contactPhoneCountryCode = "";
    contactPhoneAreaCode = "";
    contactPhoneNumber = "";
    concernID = 0;
    prefPublicOfficeID = 0;
    phoneExtension = "";
    contactPhoneExtension = "";
    preferredLanguage = "";
    contactConRoleID = 0;
    contactEmailAddressID = 0;
    contactPhoneNumberID = 0;
    prefCommMethod = "";
    contactEmailAddress = "";
    contactEmailType = "";
    contactAddressID = 0;
    addressData = "";
    contactAddressData = "";
    relatedConcernRoleID = 0;
    paymentFrequency = "";
    nextPaymentDate = Date.kZeroDate;
    currencyType = "";
    methodOfPmtCode = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1785610781L;

}
