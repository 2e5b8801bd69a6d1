package norvora.core.facade.struct;

/**
 * A struct containing details about an recurring activity and used for
 * Viewing recurring activity details.
 */
public final class ViewReadOnlyRecurringActivityKey extends norvora.util.type.struct.Struct<ViewReadOnlyRecurringActivityKey> { 

  /**
   * The unique identifier of an activity
   */
  public long activityID ;

  /**
   * activityID starts at 0L until a caller sets it.
   */
  public ViewReadOnlyRecurringActivityKey() {
    super();
    activityID = 0L;
  }

  /**
   * Changing this value breaks deserialization of instances serialized with the old value.
   */
  private static final long serialVersionUID = 999795048L;

}
