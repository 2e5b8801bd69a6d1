/*
 * Carries one prospect person's tab data: forenames, surname, alternate ID and its type, address
 * and email text, birth and death dates, gender, an original concern role id, and counts of
 * duplicates and investigations. The constructor starts strings empty, dates at Date.kZeroDate,
 * and ids and counts at zero.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProspectPersonTabDtls extends Struct<ProspectPersonTabDtls> {

  private static final long serialVersionUID = -362234880L;

  // Fields
  public String firstForename ;

  public String primaryAlternateID ;

  public String primaryAlternateIDType ;

  public String addressData ;

  public String emailAddress ;

  /**
   * An id, not the number itself, unlike emailAddress and addressData, which hold text.
   */
  public long phoneNumberID ;

  public String otherForename ;

  public String surname ;

  public Date dateOfBirth ;

  public Date dateOfDeath ;

  public String gender ;

  public int numDuplicates ;

  public long originalConcernRoleID ;

  public int numInvestigations ;

  public long addressID ;

  // Constructor
  public ProspectPersonTabDtls() {

    firstForename = "";
    primaryAlternateID = "";
    primaryAlternateIDType = "";
    addressData = "";
    emailAddress = "";
    phoneNumberID = 0L;
    otherForename = "";
    surname = "";
    dateOfBirth = Date.kZeroDate;
    dateOfDeath = Date.kZeroDate;
    gender = "";
    numDuplicates = 0;
    originalConcernRoleID = 0L;
    numInvestigations = 0;
    addressID = 0L;
  }

}
