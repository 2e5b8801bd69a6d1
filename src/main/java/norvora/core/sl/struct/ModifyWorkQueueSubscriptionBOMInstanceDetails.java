/*
 * Carries one work queue subscription's data as plain public fields with no behaviour. Each field
 * starts at zero, an empty string or DateTime.kZeroDateTime until a caller assigns it.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;

/**
 * Represents the various information about subscription
 */
public final class ModifyWorkQueueSubscriptionBOMInstanceDetails extends norvora.util.type.struct.Struct<ModifyWorkQueueSubscriptionBOMInstanceDetails>
  {
    public long workQueueID = 0;

    public long subscriberID = 0;

    public String subscriberType = "";

    public String userName = "";

    public long workQueueSubscriptionID = 0;

    public DateTime subscriptionDateTime = DateTime.kZeroDateTime;

    private static final long serialVersionUID = 296613316L;
  }
