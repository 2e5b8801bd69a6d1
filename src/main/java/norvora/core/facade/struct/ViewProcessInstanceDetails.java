/*
 * Bundles one process instance's details with its activity list, data list and a final list of
 * ListWDOName entries; the other three fields stay reassignable.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ViewProcessInstanceDetails extends Struct<ViewProcessInstanceDetails> {

  public ProcessInstanceDetails processInstanceDetails = new ProcessInstanceDetails();

  public ProcessInstanceActivityList processInstanceActivityList = new ProcessInstanceActivityList();

  public ProcessInstanceDataList processInstanceDataList = new ProcessInstanceDataList();

  public final ValueList<ListWDOName> listwdos = new ValueList<ListWDOName>(ListWDOName.class);

  private static final long serialVersionUID = 1L;
}
