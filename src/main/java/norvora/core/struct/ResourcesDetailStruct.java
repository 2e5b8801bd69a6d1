package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is nested in ResourceLocationDetail and ResourceOrganisationUnitDetail, which each
 * create their own instance. Its field set matches ResourcesDtls, declared in a different order.
 */
public final class ResourcesDetailStruct extends Struct<ResourcesDetailStruct> {
  
  /** Resource Identifier */
  public long resourceID;
  /** Resource Name */
  public String name;
  /** Resource type code */
  public String typeCode;
  /** Resource Description */
  public String description;
  /** Status code */
  public String statusCode;
  /** Resource Data */
  public String dataField;
  /** Version number */
  public int versionNo;
  /** Resource status code */
  public String resourceStatus;
  /** Creation date */
  public Date creationDate;
  
  private static final long serialVersionUID = -1109353570L;
  
  /**
   * Default constructor
   */
  public ResourcesDetailStruct() {
    super();
    resourceID = 0L;
    name = "";
    typeCode = "";
    description = "";
    statusCode = "";
    dataField = "";
    versionNo = 0;
    resourceStatus = "";
    creationDate = Date.kZeroDate;
  }
}
