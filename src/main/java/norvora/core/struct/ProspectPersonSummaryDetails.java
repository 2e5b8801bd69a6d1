/*
 * Summary of one prospect person: alternate ID, two concern role ids, forename, surname, birth
 * date, gender, birth and mother's birth surnames, sensitivity, first address line and city, and
 * three duplicate fields. The association pairs four of these fields with fields on
 * ProspectPersonSearchDtls that are named differently.
 */
package norvora.core.struct;

import norvora.core.sl.struct.ProspectPersonSearchDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * gender here pairs with sex on the search struct, the reverse of the registration struct, which
 * holds sex and pairs it with gender. The key strings are not compiler-checked, so a rename on
 * either side needs them edited.
 */
@Assignable(
  @Association(
    roleA = ProspectPersonSummaryDetails.class,
    roleB = ProspectPersonSearchDtls.class,
    keys = {
      @Key(roleA = "primaryAlternateID", roleB = "referenceNumber"),
      @Key(roleA = "firstForename", roleB = "forename"),
      @Key(roleA = "addressLine1", roleB = "address"),
      @Key(roleA = "gender", roleB = "sex")
    }
  )
)
public final class ProspectPersonSummaryDetails extends Struct<ProspectPersonSummaryDetails> {

  private static final long serialVersionUID = 1805786362L;

  // Fields
  public String primaryAlternateID ;

  public long concernRoleID ;

  public String firstForename ;

  public String surname ;

  public Date dateOfBirth ;

  public String gender ;

  public String personBirthName ;

  public String motherBirthSurname ;

  public String sensitivity ;

  public String addressLine1 ;

  public String city ;

  public long personConcernRoleID ;

  public boolean duplicateInd ;

  public long originalConcernRoleID ;

  public String duplicateStatus ;

  // Constructor
  public ProspectPersonSummaryDetails() {

    primaryAlternateID = "";
    concernRoleID = 0L;
    firstForename = "";
    surname = "";
    dateOfBirth = Date.kZeroDate;
    gender = "";
    personBirthName = "";
    motherBirthSurname = "";
    sensitivity = "";
    addressLine1 = "";
    city = "";
    personConcernRoleID = 0L;
    duplicateInd = false;
    originalConcernRoleID = 0L;
    duplicateStatus = "";
  }

}
