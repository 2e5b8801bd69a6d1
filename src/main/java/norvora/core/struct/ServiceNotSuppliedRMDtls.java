package norvora.core.struct;

import norvora.util.type.Date;

/**
 * All fields for a Services not Supplied Row management
 */
public final class ServiceNotSuppliedRMDtls extends norvora.util.type.struct.Struct<ServiceNotSuppliedRMDtls> // NOPMD
{
  
  /**
   * Holds service fields only, with no link or supplier identifier. The dates start at
   * Date.kZeroDate.
   */
  public long serviceID = 0L;
  public String typeCode = "";
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  
  private static final long serialVersionUID = 1044372145L;
  
}
