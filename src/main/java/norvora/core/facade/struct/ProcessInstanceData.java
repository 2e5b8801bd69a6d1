package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * One name and value pair for a process instance, with both parts kept as strings.
 */
public final class ProcessInstanceData extends Struct<ProcessInstanceData> {

  // Name of the data item.
  public String dataItem = "";

  // Value of the data item.
  public String dataValue = "";

  private static final long serialVersionUID = -552084634L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceData() {

  }

}
