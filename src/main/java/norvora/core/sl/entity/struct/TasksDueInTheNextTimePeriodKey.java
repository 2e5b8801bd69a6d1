package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains key information used to find user assignments for the search criteria
 * for tasks due in the next time period.
 */
public final class TasksDueInTheNextTimePeriodKey
  extends Struct<TasksDueInTheNextTimePeriodKey> {

  /**
   * <pre>
   * To hold the statusCode for this entity.
   * </pre>
   */
  public String recordStatus = "";

  /**
   * <pre>
   * The current System date.
   * </pre>
   */
  public Date currentDate = Date.kZeroDate;

  /**
   * <pre>
   * For flexibility a start/end range is used to filter search criteria.
   * </pre>
   */
  public DateTime fromDeadlineDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * For flexibility a start/end range is used to filter search criteria.
   * </pre>
   */
  public DateTime toDeadlineDateTime = DateTime.kZeroDateTime;

  /**
   * <pre>
   * The assignee type used to search for task user assignments.
   * </pre>
   */
  public String assigneeType = "";

  /**
   * <pre>
   * The subscriber type used to search for task user assignments.
   * </pre>
   */
  public String subscriberType = "";

  /**
   * <pre>
   * The name of the related entity.
   * </pre>
   */
  public String relatedName = "";

  /**
   * The deadline bounds start at DateTime.kZeroDateTime and currentDate starts at Date.kZeroDate,
   * so every bound must be set for the key to describe a real period. recordStatus, assigneeType,
   * subscriberType and relatedName default to empty strings.
   */
  private static final long serialVersionUID = 753019688L;

}
