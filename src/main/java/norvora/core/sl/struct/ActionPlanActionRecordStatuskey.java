/*
 * Key combining an action plan ID, an action ID and a record status string; each starts at zero or
 * empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActionPlanActionRecordStatuskey extends Struct<ActionPlanActionRecordStatuskey> {

  public long actionPlanID = 0;

  public long actionID = 0;

  public String recordStatus = "";

  private static final long serialVersionUID = 222111824L;
}
