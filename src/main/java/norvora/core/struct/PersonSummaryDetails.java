package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * To return the Person summary details pertaining to a concern role
 */
@Assignable ({
  // Pairs four fields with differently named PersonSearchDtls fields: primaryAlternateID with
  // referenceNumber, firstForename with forename, and the two surname fields with motherSurname
  // and birthSurname. gender and addressLine1 are not paired with PersonSearchDtls.sex or address.
  // The names are strings the compiler does not check.
  @Association(
    roleA = PersonSummaryDetails.class,
    keys = {
      @Key(roleA = "primaryAlternateID", roleB = "referenceNumber"),
      @Key(roleA = "firstForename", roleB = "forename"),
      @Key(roleA = "motherBirthSurname", roleB = "motherSurname"),
      @Key(roleA = "personBirthName", roleB = "birthSurname")
    },
    roleB = PersonSearchDtls.class
  )
})

public final class PersonSummaryDetails extends Struct<PersonSummaryDetails>
{

  /**
  * The person's reference number
  */
  public String primaryAlternateID = "";

  /**
   * The concern role id
   */
  public long concernRoleID = 0;

  /**
   * First Name / Forename
   */
  public String firstForename = "";
  
  /**
   * Surname of the person
   */
  public String surname = "";
  
  /**
   * Date of birth
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;
  
  /**
   * Gender of the person.
   */
  public String gender = "";
  
  /**
   * Birth name of the person
   */
  public String personBirthName = "";
  
  /**
   * Mothers Birth surname of the person
   */
  public String motherBirthSurname = "";
  
  /**
   * Sensitivity, if there is any
   */
  public String sensitivity = "";
  
  /**
   * Main Address line
   */
  public String addressLine1 = "";
  
  /**
   * City of the person
   */
  public String city = "";

  /**
   * Indicates if the cluster has duplicates or not
   */
  public boolean duplicateInd = false;

  /**
   * Original Concern Role Id of the cluster
   */
  public long originalConcernRoleID = 0;

  /**
   * Duplicate Status of the client
   */
  public String duplicateStatus = "";

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = -299283386L;
  
}
