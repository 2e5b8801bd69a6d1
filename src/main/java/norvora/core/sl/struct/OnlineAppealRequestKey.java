/*
 * Wraps only the onlineAppealRequestID, zero by default, as a one-field key struct.
 */
package norvora.core.sl.struct;

public final class OnlineAppealRequestKey extends norvora.util.type.struct.Struct<OnlineAppealRequestKey>
  {
    public long onlineAppealRequestID = 0;

    private static final long serialVersionUID = 999795048L;
  }
