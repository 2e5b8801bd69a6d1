package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Stores date of birth of a person.
*/
public final class ReadDateOfBirthDetails extends Struct<ReadDateOfBirthDetails>
{
  /**  Content of dateOfBirth field */
  public Date dateOfBirth = Date.kZeroDate;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -247027001L;

}
