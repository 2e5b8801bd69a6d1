/*
 * Bundles a task search outcome: descriptive criteria text, the deadline, organisation object and
 * priority option lists, and the task query result list.
 */
package norvora.core.struct;

import norvora.core.sl.struct.TaskQueryResultDetailsList;
import norvora.util.type.struct.Struct;

public final class AvailableTaskSearchResult
  extends Struct<AvailableTaskSearchResult>
{
  public String criteriaText = "";

  /**
   * Each list field starts as a new list object rather than null.
   */
  public DeadlineCodeDetailsList dueList = new DeadlineCodeDetailsList();

  public OrganisationObjectDetailsList orgObjectList = new OrganisationObjectDetailsList();

  public PriorityCodeDetailsList priorityList = new PriorityCodeDetailsList();

  public TaskQueryResultDetailsList resultList = new TaskQueryResultDetailsList();

  private static final long serialVersionUID = 109083527L;

}
