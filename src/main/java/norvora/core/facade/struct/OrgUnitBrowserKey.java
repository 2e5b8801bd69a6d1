package norvora.core.facade.struct;

/**
 * Key for org unit browser.
 */
public final class OrgUnitBrowserKey
  extends norvora.util.type.struct.Struct<OrgUnitBrowserKey>
{
  /**
   * The organisation unit's ID.
   */
  public long organisationUnitID;

  /**
   * The organisation structure's ID.
   */
  public long organisationStructureID;

  private static final long serialVersionUID = -1666718318L;

  /**
   * Constructor.
   */
  public OrgUnitBrowserKey() {
    // Both IDs default to zero; nothing here checks that the unit belongs to the structure.
    organisationUnitID = 0L;
    organisationStructureID = 0L;
  }
}
