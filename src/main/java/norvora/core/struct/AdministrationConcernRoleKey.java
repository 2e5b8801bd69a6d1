package norvora.core.struct;

/**
 * Key identifying an administration concern role record.
 */
public final class AdministrationConcernRoleKey extends
  norvora.util.type.struct.Struct<AdministrationConcernRoleKey> {

  /**
   * Defaults to 0 until an ID is assigned.
   */
  public long administrationConcernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
