package norvora.core.struct;

/**
 * Structure for <code>Entity:SchoolDistrict:Key</code> customisable Core
 * component type.
 */
public final class SchoolDistrictKey extends
  norvora.util.type.struct.Struct<SchoolDistrictKey> {

  public SchoolDistrictKey() {
    super();
  }

  /**
   * This is the only key field, and it holds 0L until set.
   */
  public long schoolDistrictID = 0L;

  private static final long serialVersionUID = 999795048L;

}
