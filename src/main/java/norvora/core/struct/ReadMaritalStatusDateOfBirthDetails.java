package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Stores details about this person's marital status.
*/
public final class ReadMaritalStatusDateOfBirthDetails extends Struct<ReadMaritalStatusDateOfBirthDetails>
{
  /**  Content of maritalStatusCode field */
  public String maritalStatusCode = "";

  /**  Content of dateOfBirth field */
  public Date dateOfBirth = Date.kZeroDate;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 68931129L;

}
