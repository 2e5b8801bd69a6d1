/*
 * Holds a work queue's full record, with upperName and upperAdministratorUserName kept as separate
 * fields beside name and administratorUserName, plus sensitivity and versionNo.
 */
package norvora.core.sl.entity.struct;

/**
 * Detailed information about a work queue.
 */
public final class WorkQueueDtls extends
  norvora.util.type.struct.Struct<WorkQueueDtls> {

  public long workQueueID = 0L;

  public String name = "";

  public boolean allowUserSubscriptionInd = false;

  public String sensitivity = "";

  public String administratorUserName = "";

  public String comments = "";

  public String upperName = "";

  public String upperAdministratorUserName = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -647503938L;

}
