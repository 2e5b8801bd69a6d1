package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key filter params used for the AllocationTargetItem
 * allocationTargetItemOverlap method.
 * 
 * Concrete Entity: AllocationTargetItem
 * 
 */

public final class CountAllocationTargetItemOverlapKey 
  extends Struct<CountAllocationTargetItemOverlapKey>
{

  /**
   * allocation target item ID
   */
  public long allocationTargetItemID = 0L;

  /**
   * name
   */
  public String relatedName = "";

  /**
   * Flag to indicate if allocationTargetItemID is a null value.
   */
  public boolean allocationTargetItemIDIsNull = false;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1624056546L;

}
