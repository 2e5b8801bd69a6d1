package norvora.core.struct;

/**
 * Key identifying an administration role record.
 */
public final class AdministrationRoleKey extends
  norvora.util.type.struct.Struct<AdministrationRoleKey> {

  /**
   * Defaults to 0 until an ID is assigned.
   */
  public long administrationRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
