package norvora.core.sl.infrastructure.struct;

/**
 * struct which contains the parent's change item record ID a single field:
 */
public final class ConfigurationChangeItemParentIDKey extends
  norvora.util.type.struct.Struct<ConfigurationChangeItemParentIDKey> {

  /** the parent's change item record ID*/
  public long parentID = 0L;

  /**
   * Keep fixed, because a changed identifier causes previously serialized instances of this class
   * to be rejected.
   */
  private static final long serialVersionUID = 999795048L;

}
