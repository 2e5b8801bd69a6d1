/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ProcessInstanceSearchFullDetails extends Struct<ProcessInstanceSearchFullDetails> {

  public ProcessInstanceSearchDetailsList dtls = new ProcessInstanceSearchDetailsList();

  public ListSizeDetails listSize = new ListSizeDetails();

  private static final long serialVersionUID = 1L;
}
