package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold criterion to allow LocationFacilities records filtered by
 * tableName and providerLocationID.
 * 
 */
public final class LocationFacilitiesSearchKey extends Struct<LocationFacilitiesSearchKey> {

  /**
   * The name of the table.
   * 
   */
  public String tablename;

  /**
   * The provider location record identifier.
   * 
   */
  public long providerLocationID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -276632772L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationFacilitiesSearchKey() {

    // Java requires this call first, and the defaults follow it. tablename is set to "" so an
    // unset filter reads as empty rather than null.
    super();

    // Default the identifier to ""
    tablename = "";
    // Default the identifier value to 0L.
    providerLocationID = 0L;
  }
}
