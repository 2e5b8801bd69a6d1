package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The upperName and locationType struct.
 * 
 */
public final class LocationUpperNameAndType extends Struct<LocationUpperNameAndType> {

  /**
   * Upper location name.
   * 
   */
  public String upperName;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationUpperNameAndType() {

    // upperName starts as "" rather than the null Java gives an unassigned String field.
    super();

    // Default the identifier to ""
    upperName = "";
  }
}
