/*
 * Holds prospect person search values, each with a boolean searchBy flag named after it: first
 * forename, phonetic encoding, address line, city, gender, birth name, mother's birth surname and
 * date of birth. Every flag starts false. addressLine1Type, cityType and
 * concernRoleDuplicateStatus carry no flag. Apart from phoneticEncode and searchByPhoneticEncode
 * standing where ProspectPersonDatabaseSearchKey has surname and searchBySurname, the fields and
 * serialVersionUID match that struct.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProspectPersonDatabasePhoneticEncoderKey extends
  norvora.util.type.struct.Struct<ProspectPersonDatabasePhoneticEncoderKey> {

  public String firstForename = "";

  public String phoneticEncode = "";

  public String addressLine1 = "";

  public String city = "";

  public Date dateOfBirth = Date.kZeroDate;

  public String gender = "";

  public String personBirthname = "";

  public String addressLine1Type = "";

  public String cityType = "";

  public String motherBirthSurname = "";

  public boolean searchByFirstForename = false;

  public boolean searchByPhoneticEncode = false;

  public boolean searchByAddressLine1 = false;

  public boolean searchByCity = false;

  public boolean searchByGender = false;

  public boolean searchByPersonBirthName = false;

  public boolean searchByMotherBirthName = false;

  public boolean searchByDateOfBirth = false;

  public String concernRoleDuplicateStatus = "";

  private static final long serialVersionUID = -1237202391L;

}
