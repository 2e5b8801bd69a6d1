/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

public final class ProcessInstanceErrorSearchFullDetails extends Struct<ProcessInstanceErrorSearchFullDetails> {

  public FailedMessageDetailsList dtls = new FailedMessageDetailsList();

  public ListSizeDetails listSize = new ListSizeDetails();

  private static final long serialVersionUID = 1L;
}
