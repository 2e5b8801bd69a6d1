package norvora.core.sl.struct;

/**
 * Work item type plus the related ID it refers to.
 */
public final class WorkItemTypeAndRelatedIDKey
  extends norvora.util.type.struct.Struct<WorkItemTypeAndRelatedIDKey> {

  /**
   * Work item type
   */
  public String workItemType = ""; //WORK_ITEM_TYPE

  /**
   * Related ID of the work item
   */
  public long relatedID = 0L; //BIG_INT

  private static final long serialVersionUID = -276632772L;
}
