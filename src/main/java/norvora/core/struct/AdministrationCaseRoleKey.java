package norvora.core.struct;

/**
 * Key identifying an administration case role record.
 */
public final class AdministrationCaseRoleKey extends
  norvora.util.type.struct.Struct<AdministrationCaseRoleKey> {

  /**
   * Defaults to 0 until a role ID is assigned.
   */
  public long administrationCaseRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
