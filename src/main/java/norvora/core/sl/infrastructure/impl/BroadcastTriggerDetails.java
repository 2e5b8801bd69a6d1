package norvora.core.sl.infrastructure.impl;

import norvora.util.type.struct.Struct;

/**
 * The changed record (its key) and the kind of change (a TriggerType code) to broadcast.
 */
public final class BroadcastTriggerDetails extends Struct<BroadcastTriggerDetails> {

  public long recordKey = 0L;

  public String triggerTypeCode = "";

  private static final long serialVersionUID = 1290551374L;
}
