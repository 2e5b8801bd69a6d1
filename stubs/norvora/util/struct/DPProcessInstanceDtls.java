/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A row of the DPProcessInstance table: a run of a deferred process on its instance data, queued
 * (QUEUED) until the transaction that started it ends, then COMPLETED or FAILED.
 */
public final class DPProcessInstanceDtls extends Struct<DPProcessInstanceDtls> {

  public long instanceID = 0;

  public String processName = "";

  public DateTime startTime = DateTime.kZeroDateTime;

  public long instDataID = 0;

  public String status = "";

  private static final long serialVersionUID = 1L;
}
