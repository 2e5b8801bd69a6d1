/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/** A row of the engine's ProcessInstanceData table: an attribute of a workflow data object of an instance; listIndex is -1 outside a list. */
public final class ProcessInstanceDataDtls extends Struct<ProcessInstanceDataDtls> {

  public long processInstanceID = 0;

  public String wdoName = "";

  public String wdoAttributeName = "";

  public String wdoAttributeValue = "";

  public int listIndex = 0;

  private static final long serialVersionUID = 1L;
}
