/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/** A row of the DPErrorInformation table: a deferred process run that failed, and why. */
public final class DPErrorInformationDtls extends Struct<DPErrorInformationDtls> {

  public long instDataID = 0;

  public String processName = "";

  public DateTime invocationTime = DateTime.kZeroDateTime;

  public String exceptionDescription = "";

  private static final long serialVersionUID = 1L;
}
