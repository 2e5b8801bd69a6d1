package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key naming a user together with the size, type and related ID of a work item.
 */
public final class DetermineWorkItemKey extends Struct<DetermineWorkItemKey> {

  /** User name. */
  public String userName;
  
  /** Number of work units. */
  public int numWorkUnits;
  
  /** Work item type. */
  public String workItemType;
  
  /** Related identifier. */
  public long relatedID;

  /**
   * Default constructor
   */
  public DetermineWorkItemKey() {  

    // Strings start empty and numbers at zero, so the key has no nulls until filled.
    userName = "";

    numWorkUnits = 0;

    workItemType = "";

    relatedID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = -36850781L;

}
