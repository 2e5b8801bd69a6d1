/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceSearchDetailsList extends Struct<ProcessInstanceSearchDetailsList> {

  public final ValueList<ProcessInstanceSearchDetails> dtls = new ValueList<ProcessInstanceSearchDetails>(ProcessInstanceSearchDetails.class);

  private static final long serialVersionUID = 1L;
}
