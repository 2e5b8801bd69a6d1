package norvora.core.sl.struct;

/**
 * All the keys required to load the elements in the organisation structure
 * browser.
 */
public final class OrgStructureBrowserKey extends norvora.util.type.struct.Struct<OrgStructureBrowserKey>
  {
    public long elementID = 0;

    /**
     * Empty by default. The two ID fields default to zero.
     */
    public String elementType = "";

    public long organisationStructureID = 0;

    private static final long serialVersionUID = -359344305L;
  }
