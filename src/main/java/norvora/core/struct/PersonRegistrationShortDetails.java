package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The short details required for the registration of anonymous person and
 * prospect person record
 */
public final class PersonRegistrationShortDetails extends Struct<PersonRegistrationShortDetails>
{

  /**
   * First Name / Forename
   */
  public String firstForename = "";

  /**
   * Surname of the person
   */
  public String surname = "";

  /**
   * Gender of the person.
   */
  public String sex = "";

  /**
   * Date of birth
   */
  public norvora.util.type.Date dateOfBirth = norvora.util.type.Date.kZeroDate;

  // Serial version UID
  private static final long serialVersionUID = 274944516L;
}
