package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the results of a task query.
 */
public final class TaskQueryResult
  extends Struct<TaskQueryResult> {

  /**
   * Serial version UID,
   */
  private final static long serialVersionUID = 1838022856L;

  /**
   * Map constructor
   */
  public TaskQueryResult() {
    // Zero means no query ID has been set yet.
    queryID = 0L;
    // Criteria and result list are created per instance, so an unrun query still has an empty list
    // instead of null.
    criteria = new TaskQueryCriteria();
    resultList = new TaskQueryResultDetailsList();
  }


  // The unique ID of the query.


  /**
   * Query ID.
   */
  public long queryID;

  // The criteria used to filter the task search results.


  /**
   * The criteria used to filter the task search results.
   */
  public TaskQueryCriteria criteria;

  // The details of the tasks retrieved by running the query.

  /**
   * The details that include the task search results.
   */
  public TaskQueryResultDetailsList resultList;

}
