package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struture to hold the key fields (status codes) of the LocationStructureStatus
 * type.
 */
public final class LocationStructureStatusCodeKey extends Struct<LocationStructureStatusCodeKey> {
  
  /**
   * To be used with the table and field name to track values for
   * structure status.
   */
  public String statusCode1 = "";
  
  /**
   * To be used with the table and field name to track values for
   * status reason for structure status.
   */
  public String statusCode2 = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -552084634L;
  
}
