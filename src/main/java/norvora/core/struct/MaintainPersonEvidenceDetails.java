package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * This structure contains the details of a person's evidence.
 */
@Assignable({
    // employerAddressData, not addressData, pairs with AddressDtls.addressData. employerID, not
    // this struct's concernRoleID, pairs with EmployerDtls.concernRoleID. firstname pairs with
    // AlternateNameDtls.firstForename. These names are plain strings, so renaming a field means
    // editing the keys as well.
    @Association(roleA = MaintainPersonEvidenceDetails.class,
        roleB = AddressDtls.class,
        keys = { @Key(roleA = "employerAddressData", roleB = "addressData") }),
    @Association(roleA = MaintainPersonEvidenceDetails.class,
        roleB = AlternateNameDtls.class,
        keys = { @Key(roleA = "firstname", roleB = "firstForename") }),
    @Association(roleA = MaintainPersonEvidenceDetails.class,
        roleB = EmployerDtls.class,
        keys = {
        @Key(roleA = "employerName", roleB = "tradingName"),
        @Key(roleA = "employerID", roleB = "concernRoleID") }) })
public final class MaintainPersonEvidenceDetails
    extends norvora.util.type.struct.Struct<MaintainPersonEvidenceDetails> {

  public MaintainPersonEvidenceDetails() {

    firstname = "";

    surname = "";

    dateOfBirth = norvora.util.type.Date.kZeroDate;

    dateOfBirthVerifiedInd = false;

    employerName = "";

    employerID = 0;

    concernRoleID = 0;

    addressData = "";

    employerAddressData = "";

  }

  /* The first name of a person. */

  /* Firstname */
  public String firstname;

  /*
   * The surname or last name of an individual. This field is used only
   * for individuals, and is left blank for all other participants.
   */

  /* Surname */
  public String surname;

  /* The date that an individual participant was born. */

  /* DateOfBirth */
  public norvora.util.type.Date dateOfBirth;

  /*
   * Indicator to determine if a date of birth has been verified. This
   * field takes a value of true if the date of birth has been verified,
   * and a value of false if it has not been verified.
   */

  /* Date of birth verified indicator */
  public boolean dateOfBirthVerifiedInd;

  /* The name of an employer of this person. */

  /* EmployerName */
  public String employerName;

  /* The concern role ID of an employer of this person. */
  public long employerID;

  /* Unique identifier of a concern role for which views are returned. */
  public long concernRoleID;

  // Kept apart from employerAddressData; only employerAddressData is paired with AddressDtls
  // above.
  public String addressData;

  public String employerAddressData;

  private static final long serialVersionUID = 156081525L;

}
