package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Find if a record exists in the table using the key fields.
 */
public final class ServiceDupSearchKey extends norvora.util.type.struct.Struct<ServiceDupSearchKey>
{
  
  /**
   * All five fields act as search keys. The dates start at Date.kZeroDate rather than null.
   */
  public long serviceID = 0L;
  public String typeCode = "";
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String statusCode = "";

  private static final long serialVersionUID = 226242778L;
  
}
