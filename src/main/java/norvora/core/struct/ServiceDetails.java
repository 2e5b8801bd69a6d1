/*
 * Holds a service's type, description, date range, cessation reason, status and comments, with a
 * versionNo; ServiceDtls has the same fields and serialVersionUID but sets its defaults in a
 * constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ServiceDetails extends norvora.util.type.struct.Struct<ServiceDetails>
{

  public long serviceID = 0L;
  public String typeCode = "";
  public String description = "";
  public norvora.util.type.Date startDate = Date.kZeroDate;
  public norvora.util.type.Date endDate = Date.kZeroDate;
  public String cessationReasonCde = "";
  public String cessationReasonTxt = "";
  public String statusCode = "";
  public String comments = "";
  public int versionNo = 0;

  private static final long serialVersionUID = -1907775520L;
  
}
