package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struture to hold the key fields of the LocationStructureStatus
 * type.
 */
public final class LocationStructureStatusKey extends Struct<LocationStructureStatusKey> {
  
  /**
   * Status of the structure.
   */
  public String structureStatus = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -1726826593L;
  
}
