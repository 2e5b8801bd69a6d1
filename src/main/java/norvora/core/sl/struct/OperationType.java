package norvora.core.sl.struct;

/**
 * Struct encapsulating a boolean indicating the default operation
 */
public final class OperationType extends norvora.util.type.struct.Struct<OperationType>
  {
    /**
     * False by default, so the modify operation stays off unless set.
     */
    public boolean modifyOperationInd = false;

    private static final long serialVersionUID = -1970960280L;
  }
