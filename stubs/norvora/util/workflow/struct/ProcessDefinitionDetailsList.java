/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessDefinitionDetailsList extends Struct<ProcessDefinitionDetailsList> {

  public final ValueList<ProcessDefinitionDetails> dtls = new ValueList<ProcessDefinitionDetails>(ProcessDefinitionDetails.class);

  private static final long serialVersionUID = 1L;
}
