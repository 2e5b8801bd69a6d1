/*
 * Holds process instance activities in one final ValueList; ViewProcessInstanceDetails embeds one
 * of these structs as a part.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceActivityList extends Struct<ProcessInstanceActivityList> {

  public final ValueList<ProcessInstanceActivity> processInstanceActivity = new ValueList<ProcessInstanceActivity>(ProcessInstanceActivity.class);

  private static final long serialVersionUID = 1L;
}
