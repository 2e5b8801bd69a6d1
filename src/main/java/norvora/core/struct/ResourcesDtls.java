package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Has the same field names and types as ResourcesDetailStruct, but versionNo is declared last here
 * rather than before resourceStatus.
 */
public final class ResourcesDtls extends Struct<ResourcesDtls> {
  
  /** Resource ID */
  public long resourceID;
  /** Resource name */
  public String name;
  /** Resource type */
  public String typeCode;
  /** Resource description */
  public String description;
  /** Resource status */
  public String statusCode;
  /** Resource data */
  public String dataField;
  /** Resource status code */
  public String resourceStatus;
  /** Creation date */
  public Date creationDate;
  /** Version number of the resource */
  public int versionNo;
  
  private static final long serialVersionUID = -493741882L;
  
  /**
   * Default constructor
   */
  public ResourcesDtls() {
    super();
    resourceID = 0L;
    name = "";
    typeCode = "";
    description = "";
    statusCode = "";
    dataField = "";
    resourceStatus = "";
    // creationDate starts at Date.kZeroDate, not null.
    creationDate = Date.kZeroDate;
    versionNo = 0;
  }
}
