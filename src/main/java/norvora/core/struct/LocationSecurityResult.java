package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a parameter use to return security from a function.
 * 
 */
public final class LocationSecurityResult extends Struct<LocationSecurityResult> {

  /**
   * Whether the user has this security level for this location 
   * or not.
   * 
   * true  = the user has security access.
   * false = the user does not have security access.
   *                   
   */
  public boolean result;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1970960280L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationSecurityResult() {

    // result starts as false, Java's default for boolean. An instance nobody sets therefore
    // reports that the user does not have access.
    super();

    // Default the return to false
    result = false;
  }
}
