/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class DPErrorInformationDetailsList extends Struct<DPErrorInformationDetailsList> {

  public final ValueList<DPErrorInformationDetails> list = new ValueList<DPErrorInformationDetails>(DPErrorInformationDetails.class);

  private static final long serialVersionUID = 1L;
}
