/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class DPErrorInformationSearchKey extends Struct<DPErrorInformationSearchKey> {

  public String processName = "";

  public DateTime startDate = DateTime.kZeroDateTime;

  public DateTime endDate = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1L;
}
