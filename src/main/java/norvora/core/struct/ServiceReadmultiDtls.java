/*
 * Holds one service's ID, type, date range and status; ServiceDupSearchKey has the same fields and
 * serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ServiceReadmultiDtls extends norvora.util.type.struct.Struct<ServiceReadmultiDtls>// NOPMD
{
  
  public long serviceID = 0L;
  public String typeCode = "";
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String statusCode = "";

  private static final long serialVersionUID = 226242778L;
  
}
