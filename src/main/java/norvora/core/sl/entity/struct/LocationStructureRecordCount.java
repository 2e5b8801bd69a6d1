package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Location Structure record count
 */
public final class LocationStructureRecordCount extends Struct<LocationStructureRecordCount> {
  
  /**
   * Record count.
   */
  public int recordCount = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 340908721L;
  
}
