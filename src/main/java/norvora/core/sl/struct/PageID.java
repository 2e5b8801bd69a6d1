package norvora.core.sl.struct;

/**
 * This struct encapsulates the page id
 */
public final class PageID extends norvora.util.type.struct.Struct<PageID>
  {
    /**
     * Held as a String, unlike the long pageConfigID in PageConfigKey.
     */
    public String pageID = "";

    private static final long serialVersionUID = -1726826593L;
  }
