package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads earliest FC start date details.
*/
public final class ReadEarliestFCStartDateKey extends Struct<ReadEarliestFCStartDateKey>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /**  Content of statusCode field */
  public String statusCode = "";

  /**  Content of typeCode field */
  public String typeCode = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -194344766L;

}
