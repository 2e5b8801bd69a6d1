package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location search result summary details.
 * 
 */
public final class LocationNameStructRef extends Struct<LocationNameStructRef> {

  /**
   * Location name.
   * 
   */
  public String name;

  /**
   * Status code.
   * 
   */
  public String statusCode;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -552084634L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationNameStructRef() {

    // Both fields are Strings that Java would leave null; each is set to "" after this call
    // instead.
    super();

    // Default the name to ""
    name = "";
    // Default the code to ""
    statusCode = "";
  }
}
