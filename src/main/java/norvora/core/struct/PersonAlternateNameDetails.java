package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Basic details for displaying the primary alternate name of a person.
 */
public final class PersonAlternateNameDetails
  extends Struct<PersonAlternateNameDetails> {



  /** Primary alternate ID of the client. */
  public String primaryAlternateID = "";

  /** Marital status of the person. */
  public String maritalStatusCode = "";

  /** Date of birth of the person. */
  public Date dateOfBirth = Date.kZeroDate;

  /** Gender of the person. */
  public String gender = "";

  /** Ethnic origin of the person. */
  public String ethnicOriginCode = "";

  /** Title of primary alternate name of the person. Output only. */
  public String title = "";

  /** First forename of primary alternate name of the person. Output only. */
  public String firstForename = "";

  /** Other forename of primary alternate name of the person. Output only. */
  public String otherForename = "";

  /** Surname of primary alternate name of the person. Output only. */
  public String surname = "";

  /**
   * If instances are Java-serialized, keep this ID when adding fields. String or Date fields
   * missing from older streams then read as null, not the empty string or Date.kZeroDate set here.
   */
  private static final long serialVersionUID = -894355109L;


}
