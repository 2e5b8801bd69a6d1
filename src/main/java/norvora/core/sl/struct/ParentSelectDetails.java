package norvora.core.sl.struct;

/**
 * Structure encapulating all the situations details.
 */
public final class ParentSelectDetails extends norvora.util.type.struct.Struct<ParentSelectDetails>
  {
    /**
     * The single String field of this struct. Defaults to an empty string.
     */
    public String tabbedDetails = "";

    private static final long serialVersionUID = -1726826593L;
  }
