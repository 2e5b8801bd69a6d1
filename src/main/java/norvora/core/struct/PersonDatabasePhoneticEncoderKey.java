package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key structure for person phonetic encoding search
 */
public final class PersonDatabasePhoneticEncoderKey
  extends Struct<PersonDatabasePhoneticEncoderKey> {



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

  /**
   * Same value as PersonDatabaseSearchKey. That does not clash, because serialization matches on
   * class name too. Changing it breaks reading instances written earlier. A searchBy flag added
   * later keeps this ID and reads as false from older streams, so that criterion would be treated
   * as off.
   */
  private static final long serialVersionUID = 1244999569L;


}
