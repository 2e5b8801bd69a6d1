package norvora.core.sl.struct;

/**
 * Struct encapsulating a boolean indicating whether an action is owned
 */
public final class OwnerInd extends norvora.util.type.struct.Struct<OwnerInd>
  {
    /**
     * False by default, so the action counts as not owned unless set.
     */
    public boolean ownerInd = false;

    private static final long serialVersionUID = -1970960280L;
  }
