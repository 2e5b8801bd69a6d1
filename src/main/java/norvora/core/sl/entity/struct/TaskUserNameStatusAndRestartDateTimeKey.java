package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * <pre>
 * Used for locating tasks with the supplied userName, status and a restart
 * date/time earlier than the supplied date/time.
 * </pre>
 */
public final class TaskUserNameStatusAndRestartDateTimeKey
  extends Struct<TaskUserNameStatusAndRestartDateTimeKey> {

  /**
   * <pre>
   * The status of this task.
   * </pre>
   */
  public String status = "";

  /**
   * <pre>
   * The restart date/time for this task where the value specifies the latest
   * date/time where tasks will be returned.
   * </pre>
   */
  public DateTime restartDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The name of this specific entity instance related to this task.
   * </pre>
   */
  public String relatedName = "";

  /**
   * restartDateTime defaults to DateTime.kZeroDateTime, not null, so a key left unset carries the
   * zero value as its restart bound. Changing serialVersionUID breaks reading existing serialized
   * keys.
   */
  private static final long serialVersionUID = 679002601L;

}
