package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key structure for person phonetic encoding search
 */
public final class PersonDatabasePhoneticEncoderStatusKey
  extends Struct<PersonDatabasePhoneticEncoderStatusKey> {



  /** First forename */
  public String firstForename = "";

  /** Phonetic encode Value */
  public String phoneticEncode = "";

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

  /** Indicates whether a search can be performed on phoneticEncode. */
  public boolean searchByPhoneticEncode;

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

  /** If non-blank, search by the person's duplicate status */
  public String duplicateStatus = "";

  /**
   * Same value as PersonDatabaseSearchWithStatusKey; the class names keep them apart in
   * serialization. If this ID changes, earlier serialized instances no longer load. A field added
   * later, like duplicateStatus, reads from older streams as null rather than the empty string, so
   * null must be handled as well as blank.
   */
  private static final long serialVersionUID = -1237202391L;


}
