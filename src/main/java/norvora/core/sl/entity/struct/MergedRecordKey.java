package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the Merged record ID.
 */
public final class MergedRecordKey extends Struct<MergedRecordKey> {
  
  /**
   * The ID of the merged record
   */
  public long mergedRecordID = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = 999795048L;
  
}
