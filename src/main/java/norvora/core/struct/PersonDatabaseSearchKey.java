package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key structure for person database search
 */
public final class PersonDatabaseSearchKey
  extends Struct<PersonDatabaseSearchKey> {



  /** First forename */
  public String firstForename = "";

  /** Surname */
  public String surname = "";

  /** Address line 1. */
  public String addressLine1 = "";

  /** City */
  public String city = "";

  /** Date of birth */
  public Date dateOfBirth = Date.kZeroDate;

  /** Gender */
  public String gender = "";

  /** Last name at birth */
  public String personBirthname = "";

  /** Address line 1 type. */
  public String addressLine1Type = "";

  /** City type. */
  public String cityType = "";

  /** Mother's birth name. */
  public String motherBirthSurname = "";

  /** Indicates whether a search can be performed on firstForename. */
  public boolean searchByFirstForename;

  /** Indicates whether a search can be performed on surname. */
  public boolean searchBySurname;

  /** Indicates whether a search can be performed on addressLine1. */
  public boolean searchByAddressLine1;

  /** Indicates whether a search can be performed on city. */
  public boolean searchByCity;

  /** Indicates whether a search can be performed on gender. */
  public boolean searchByGender;

  /** Indicates whether a search can be performed on person birth name. */
  public boolean searchByPersonBirthName;

  /** Indicates whether a search can be performed on mother birth name. */
  public boolean searchByMotherBirthName;

  /** Indicates whether a search can be performed on date of birth. */
  public boolean searchByDateOfBirth;

  /**
   * Same value as PersonDatabasePhoneticEncoderKey; serialization distinguishes the classes by
   * name. Keep it fixed when adding criteria. Flags missing from older streams read as false, and
   * Strings or Dates as null, not the empty string or Date.kZeroDate.
   */
  private static final long serialVersionUID = 1244999569L;


}
