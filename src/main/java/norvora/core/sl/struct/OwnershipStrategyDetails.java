/*
 * Pairs an ownershipStrategyID with its ownershipStrategyName, defaulting to zero and an empty
 * string.
 */
package norvora.core.sl.struct;

public final class OwnershipStrategyDetails extends norvora.util.type.struct.Struct<OwnershipStrategyDetails>
  {
    public long ownershipStrategyID = 0;

    public String ownershipStrategyName = "";

    private static final long serialVersionUID = 137040931L;
  }
