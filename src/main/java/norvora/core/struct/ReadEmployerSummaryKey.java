package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores details employer's summary
*/
public final class ReadEmployerSummaryKey extends Struct<ReadEmployerSummaryKey>
{
  /**  Content of primaryAlternateID field */
  public String primaryAlternateID = "";

  /**  Content of statusCode field */
  public String statusCode = "";

  /**  Content of cityType field */
  public String cityType = "";

  /**  Content of addressLine1Type field */
  public String addressLine1Type = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = 986343688L;

}
