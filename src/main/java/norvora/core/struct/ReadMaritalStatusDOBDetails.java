package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Stores marital status and dob of a person.
*/
public final class ReadMaritalStatusDOBDetails extends Struct<ReadMaritalStatusDOBDetails>
{
  /**  Content of maritalStatusCode field */
  public String maritalStatusCode = "";

  /**  Content of dateOfBirth field */
  public Date dateOfBirth = Date.kZeroDate;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 68931129L;

}
