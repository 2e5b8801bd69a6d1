package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of structure status and version.
 */
public final class LocationStructureStatusAndVersionDetails extends Struct<LocationStructureStatusAndVersionDetails> {
  
  /**
   * Status of the structure.
   */
  public String structureStatus = "";
  
  /**
   * Version of the location structure.
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = -1172083502L;
  
}
