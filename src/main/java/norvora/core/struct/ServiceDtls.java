/*
 * Mirrors ServiceDetails field for field, but declares no field initializers, so every default
 * value comes from the constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/*
 * 
 * Contains fields for data is returned by Service entity
 * 
 */
public final class ServiceDtls extends norvora.util.type.struct.Struct<ServiceDtls>

{
  public ServiceDtls()
  {
    // Runs the Struct constructor first; until the assignments below run, the String and Date
    // fields are null, and without them they would stay null.
    super();
    serviceID = 0;
    typeCode = "";
    description = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    cessationReasonCde = "";
    cessationReasonTxt = "";
    statusCode = "";
    comments = "";
    versionNo = 0;
  }
  public long serviceID;
  public String typeCode;
  public String description;
  public norvora.util.type.Date startDate;
  public norvora.util.type.Date endDate;
  public String cessationReasonCde;
  public String cessationReasonTxt;
  public String statusCode;
  public String comments;
  public int versionNo;


  private static final long serialVersionUID = -1907775520L;
  
}
