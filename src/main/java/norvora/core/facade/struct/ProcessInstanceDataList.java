/*
 * Holds ProcessInstanceData entries in a final ValueList; ViewProcessInstanceDetails embeds one
 * alongside the activity list.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceDataList extends Struct<ProcessInstanceDataList> {

  public final ValueList<ProcessInstanceData> processInstanceData = new ValueList<ProcessInstanceData>(ProcessInstanceData.class);

  private static final long serialVersionUID = 1L;
}
