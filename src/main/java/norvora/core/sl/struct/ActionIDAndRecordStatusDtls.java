/*
 * Pairs an action identifier with a record status string; both fields start at zero or empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActionIDAndRecordStatusDtls extends Struct<ActionIDAndRecordStatusDtls> {

  public long actionID = 0;

  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
