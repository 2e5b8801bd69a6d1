package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationResource identifier details struct.
 * 
 */
public final class LocationResourceLinkIDDetails extends Struct<LocationResourceLinkIDDetails> {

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
  public LocationResourceLinkIDDetails() {

    // locationResourceLinkID starts at zero after this call; Java would give the same value
    // without the assignment.
    super();

    // Default the identifier value to 0L.
    locationResourceLinkID = 0L;
  }
}
