package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This contains the basic summary data extracted from the Location object.
 * 
 */
public final class LocationSummaryStructRef extends Struct<LocationSummaryStructRef> {

  /**
   * Unique identifier.
   * 
   */
  public long locationID;

  /**
   * The user defined name of this location
   *                   
   */
  public String locationName;

  /**
   * The status of this record.
   *                   
   */
  public String statusCode;

  /**
   * Location status.
   * 
   */
  public String locationStatus;

  /**
   * Concurrency control number.
   * 
   */
  public int versionNo;

  /**
   * Location type.
   *                   
   */
  public String locationType;

  /**
   * parent location identifier.
   * 
   */
  public long parentLocationID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -247901286L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationSummaryStructRef() {

    // The four String fields get "" rather than null. locationID, parentLocationID and versionNo
    // are primitives whose zero defaults the assignments below restate. A summary nobody fills in
    // therefore has no null fields and zero for every identifier.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the name to ""
    locationName = "";
    // Default the code to ""
    statusCode = "";
    // Default the status to ""
    locationStatus = "";
    // Default the identifier value to 0
    versionNo = 0;
    // Default the type to ""
    locationType = "";
    // Default the identifier value to 0L.
    parentLocationID = 0L;
  }
}
