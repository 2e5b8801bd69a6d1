package norvora.core.struct;

/**
 * This struct contains the key attributes required for calculating the
 * maximum position of a wait list record.
 */
public final class MaxPositionKey
    extends norvora.util.type.struct.Struct<MaxPositionKey> {

  /**
   * waitListID starts at 0 and status as empty text; the maximum position is looked up per wait
   * list and status pair.
   */
  public MaxPositionKey() {

    waitListID = 0;

    status = "";

  }

  /*
   * This is the ID that uniquely identifies a particular wait list
   * object, within the system.
   */

  /* The waitListID field is the ID of the wait list. */
  public long waitListID;

  /*
   * This is the status field that give an indication of the status of the
   * participant wait list item.
   */

  /* The status of the participant's position on the wait list. */
  public String status;

  private static final long serialVersionUID = 137040931L;

}
