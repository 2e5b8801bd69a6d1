/*
 * Holds an insurance return header: its own ID and the concern role, header details and return
 * period IDs, two status codes, and period and employer names for display.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsReturnHeaderDtls extends Struct<InsReturnHeaderDtls> {

  public long   insuranceRetHdrID = 0L;

  public long   concernRoleID = 0L;

  public long   insuranceRetHdrDetailsID = 0L;

  public long   insuranceReturnPeriodID = 0L;

  public String recordStatus = "";

  public String statusCode = "";

  public String periodName = "";

  public String employerName = "";

  private static final long serialVersionUID = -1314239391L;
}
