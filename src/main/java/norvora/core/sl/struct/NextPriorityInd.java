package norvora.core.sl.struct;

/**
 * Struct encapsulating a boolean indicating whether work queue items should be
 * advanced across various queues
 */
public final class NextPriorityInd extends norvora.util.type.struct.Struct<NextPriorityInd>
  {
    /**
     * False by default, so the indicator stays off unless a caller sets it.
     */
    public boolean applyNextPriorityInd = false;

    private static final long serialVersionUID = -1970960280L;
  }
