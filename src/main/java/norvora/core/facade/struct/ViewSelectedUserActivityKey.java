package norvora.core.facade.struct;

/**
 * Key, containing the activity ID and the user name.
 */
public final class ViewSelectedUserActivityKey extends norvora.util.type.struct.Struct<ViewSelectedUserActivityKey> { 

  /**
   * The unique identifier of an activity
   */
  public long activityID ;

  /**
   * user name
   */
  public String userName ;

  /**
   * activityID starts at 0L and userName as an empty, non-null string.
   */
  public ViewSelectedUserActivityKey() {
    super();
    activityID = 0L;
    userName = "";
  }

  private static final long serialVersionUID = 137040931L;

}
