package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Struct used for index fields of a Service  facade operation
 */
public final class ServiceIndexStruct extends norvora.util.type.struct.Struct<ServiceIndexStruct>
{
  
  /**
   * The index is the type code and the start date, without serviceID.
   */
  public String typeCode = "";
  public norvora.util.type.Date startDate = Date.kZeroDate;

  private static final long serialVersionUID = 68931129L;
  
}
