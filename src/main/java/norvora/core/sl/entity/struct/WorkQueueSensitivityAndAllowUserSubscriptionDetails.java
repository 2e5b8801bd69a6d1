/*
 * Holds a work queue's sensitivity string and its user-subscription flag, which defaults to false.
 */
package norvora.core.sl.entity.struct;

public final class WorkQueueSensitivityAndAllowUserSubscriptionDetails extends
  norvora.util.type.struct.Struct<WorkQueueSensitivityAndAllowUserSubscriptionDetails> {

  public String sensitivity = "";

  public boolean allowUserSubscriptionInd = false;

  private static final long serialVersionUID = 1319290812L;

}
