package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struture to hold the key fields (structure name and status codes) of 
 * the LocationStructureStatus type.
 */
public final class LocationStructureStatusCodeAndNameKey extends Struct<LocationStructureStatusCodeAndNameKey> {
  
  /**
   * Localized Name of the Structure Status Type.
   */
  public String name = "";
  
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
  private static final long serialVersionUID = -226424645L;
  
}
