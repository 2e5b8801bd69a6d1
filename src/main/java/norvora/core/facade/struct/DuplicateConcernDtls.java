package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Personal details used when comparing concern roles as possible duplicates. Every field is a
 * string except the date of birth, which defaults to the zero date. Coded values such as gender or
 * marital status are held as plain strings, so an unset field is an empty string rather than null.
 */
public final class DuplicateConcernDtls extends Struct<DuplicateConcernDtls> {

  /**
   * The concern role first name
   */
  public String firstName = "";

  /**
   * The concern role last name
   */
  public String lastName = "";

  /**
   * The concern role date of birth
   */
  public Date dateOfBirth = Date.kZeroDate;

  /**
   * The concern role address
   */
  public String address = "";

  /**
   * The concern role phone number
   */
  public String phoneNumber = "";

  /**
   * The concern role marital status
   */
  public String maritalStatus = "";

  /**
   * The concern role mothers name
   */
  public String mothersName = "";

  /**
   * The status of the concern role
   */
  public String status = "";

  /**
   * The concern role nationality
   */
  public String nationality = "";

  /**
   * The concern role country of birth
   */
  public String countryOfBirth = "";

  /**
   * The concern role ethnic origin
   */
  public String ethnicOrigin = "";

  /**
   * The concern role gender
   */
  public String gender = "";

  /**
   * The concern role race
   */
  public String race = "";

  /**
   * The concern role indigenous group
   */
  public String indigenousGroup = "";

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = -1916655381L;

}
