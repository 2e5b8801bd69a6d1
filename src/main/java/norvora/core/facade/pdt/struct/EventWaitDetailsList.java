package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The events an event wait activity waits for.
 */
public final class EventWaitDetailsList extends Struct<EventWaitDetailsList> {

  public final ValueList<EventDetails> dtls = new ValueList<EventDetails>(EventDetails.class);

  private static final long serialVersionUID = -1006830385L;
}
