/*
 * Pairs a subscriber name with a subscriber type string; a new instance sets both to empty, not
 * null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class WorkQueueSubscriberDetails extends Struct<WorkQueueSubscriberDetails> {

  public String subscriberName;

  public String subscriberType;

  private static final long serialVersionUID = -552084634L;

  public WorkQueueSubscriberDetails() {

    super();

    subscriberName = "";

    subscriberType = "";

  }

}
