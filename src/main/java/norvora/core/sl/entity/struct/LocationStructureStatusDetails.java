package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of location structure status.
 */
public final class LocationStructureStatusDetails extends Struct<LocationStructureStatusDetails> {
  
  /**
   * Status of the structure.
   */
  public String structureStatus = "";
  
  /** For Serialization */
  private static final long serialVersionUID = -1726826593L;
  
}
