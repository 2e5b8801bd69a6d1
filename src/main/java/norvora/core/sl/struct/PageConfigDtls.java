package norvora.core.sl.struct;

/**
 * Struct that represents page configuration. XML config in text format.
 */
public final class PageConfigDtls extends norvora.util.type.struct.Struct<PageConfigDtls>
  {
    public long pageConfigID = 0;

    public String pageID = "";

    public String userRoleName = "";

    /**
     * Holds the configuration as text. Defaults to an empty string.
     */
    public String config = "";

    private static final long serialVersionUID = -1561182440L;
  }
