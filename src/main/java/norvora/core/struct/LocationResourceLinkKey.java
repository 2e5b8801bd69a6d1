package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationResource identifier details struct.
 * 
 */
public final class LocationResourceLinkKey extends Struct<LocationResourceLinkKey> {

  /**
   * The unique identifier of the locationResource link record.
   * 
   */
  public long locationResourceLinkID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationResourceLinkKey() {

    // A new key holds zero in locationResourceLinkID until a caller sets it. Zero is also Java's
    // default for a long field.
    super();

    // Default the identifier value to 0L.
    locationResourceLinkID = 0L;
  }
}
