package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the merged record
 */
public final class MergedRecordDtls extends Struct<MergedRecordDtls> {
  
  /**
   * The ID of the merged record
   */
  public long mergedRecordID = 0;
  
  /**
   * The ID of the concern role merge for which the merged record is associated
   */
  public long concernRoleMergeID = 0;
  
  /**
   * Type of record to be merged
   */
  public String recordType = "";
  
  /**
   * The ID of the primary record from where the properties need to be merged.
   */
  public long mergedFromRecordID = 0;
  
  /**
   * The ID of the primary record to where the properties need to be merged.
   */
  public long mergedToRecordID = 0;
  
  /**
   * Version number of this object
   */
  public int versionNo = 0;
  
  /** For Serialization */
  private static final long serialVersionUID = -516805883L;
  
}
