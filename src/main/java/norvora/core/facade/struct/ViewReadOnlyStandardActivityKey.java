package norvora.core.facade.struct;

/**
 *  A struct containing details about an standard activity and used for
 * Viewing Standard Activity Details.
 */
public final class ViewReadOnlyStandardActivityKey extends norvora.util.type.struct.Struct<ViewReadOnlyStandardActivityKey> { 

  /**
   * The unique identifier of an activity
   */
  public long activityID ;

  /**
   * activityID starts at 0L until a caller sets it.
   */
  public ViewReadOnlyStandardActivityKey() {
    super();
    activityID = 0L;
  }

  /**
   * Changing this value breaks deserialization of instances serialized with the old value.
   */
  private static final long serialVersionUID = 999795048L;

}
