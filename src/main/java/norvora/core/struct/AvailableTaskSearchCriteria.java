/*
 * Holds available-task search filters as five strings, each empty by default, covering
 * organisation objects, priorities, deadline, action ID property and tasks.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AvailableTaskSearchCriteria extends Struct<AvailableTaskSearchCriteria>
{
  public String selectedOrgObjects = "";

  public String selectedPriorities = "";

  public String selectedDeadline = "";

  public String actionIDProperty = "";

  public String selectedTasks = "";

  private static final long serialVersionUID = -781234454L;

}
