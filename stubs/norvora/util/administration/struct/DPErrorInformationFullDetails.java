/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;
import norvora.util.workflow.struct.ListSizeDetails;

public final class DPErrorInformationFullDetails extends Struct<DPErrorInformationFullDetails> {

  public ListSizeDetails dtls = new ListSizeDetails();

  public DPErrorInformationDetailsList list = new DPErrorInformationDetailsList();

  private static final long serialVersionUID = 1L;
}
