package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationResource Link has both a primary key and foreign keys which
 * refer to unique identifiers in the location and the location resource
 * tables.
 * 
 */
public final class LocationResourceLinkDtls extends Struct<LocationResourceLinkDtls> {

  /**
   * locationResource LinkID.
   * 
   */
  public long locationResourceLinkID;

  /**
   * The ID of the Location to which this locationResource is assigned.
   * 
   */
  public long locationID;

  /**
   * The ID of the locationResource to which this Location is assigned.
   * 
   */
  public long resourceID;

  /**
   * number to record this version.
   * 
   */
  public int versionNo;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 1215607275L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationResourceLinkDtls() {

    // All four fields are primitives, so the assignments below restate Java's zero defaults. They
    // follow this call because Java requires the superclass constructor first. A new link holds
    // zero for every identifier and for versionNo.
    super();

    // Default the identifier value to 0L.
    locationResourceLinkID = 0L;
    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier value to 0L.
    resourceID = 0L;
    // Default the identifier value to 0
    versionNo = 0;
  }
}
