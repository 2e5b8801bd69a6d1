package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Returns the list of resource for a particular location
 *
 */
public final class GetResourcesDetails extends
  norvora.util.type.struct.Struct<GetResourcesDetails> {

  /** Stores the unique identifier for the resource */
  public long resourceID = 0L;

  /** Stores the name of the resource */
  public String name = "";

  /** Stores the type id of resource */
  public String typeCode = "";

  /** Stores the description of resource */
  public String description = "";

  /** Stores the location id of resource */
  public long locationID = 0L;

  /** Stores the status id of resource */
  public String statusCode = "";

  /** Stores the data field of resource */
  public String dataField = "";

  /** Stores the version number of resource */
  public int versionNo = 0;

  /** Stores the Name of resource */
  public String locationName = "";

  /** Stores the status of resource */
  public String resourceStatus = "";

  /** Stores the resource creation date */
  public Date creationDate = Date.kZeroDate;

  /**
   * String fields default to empty strings, dates to Date.kZeroDate and IDs to zero, so unset
   * values are never null. Keep the UID fixed for serialized compatibility.
   */
  private static final long serialVersionUID = -1535318971L;

}
