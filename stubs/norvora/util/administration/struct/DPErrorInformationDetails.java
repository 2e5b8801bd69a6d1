/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class DPErrorInformationDetails extends Struct<DPErrorInformationDetails> {

  public long instDataID = 0;

  public String processName = "";

  public DateTime invocationTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1L;
}
