/*
 * Holds eight prospect person search values, each paired by name with a searchBy flag, plus
 * addressLine1Type, cityType and concernRoleDuplicateStatus, which have none. Every flag starts
 * false, so a fresh key has no flag set, and dateOfBirth starts at Date.kZeroDate. The layout
 * matches ProspectPersonDatabasePhoneticEncoderKey, except that surname and searchBySurname take
 * the place of its phonetic pair.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ProspectPersonDatabaseSearchKey extends
  norvora.util.type.struct.Struct<ProspectPersonDatabaseSearchKey> {

  public String firstForename = "";

  public String surname = "";

  public String addressLine1 = "";

  public String city = "";

  public Date dateOfBirth = Date.kZeroDate;

  public String gender = "";

  public String personBirthname = "";

  public String addressLine1Type = "";

  public String cityType = "";

  public String motherBirthSurname = "";

  public boolean searchByFirstForename = false;

  public boolean searchBySurname = false;

  public boolean searchByAddressLine1 = false;

  public boolean searchByCity = false;

  public boolean searchByGender = false;

  public boolean searchByPersonBirthName = false;

  public boolean searchByMotherBirthName = false;

  public boolean searchByDateOfBirth = false;

  public String concernRoleDuplicateStatus = "";

  private static final long serialVersionUID = -1237202391L;

}
