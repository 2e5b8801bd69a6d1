package norvora.core.struct;

/**
 * Key identifying an admin integrated case record.
 */
public final class AdminIntegratedCaseKey extends
  norvora.util.type.struct.Struct<AdminIntegratedCaseKey> {

  /**
   * Defaults to 0, so a key that is never set carries ID 0.
   */
  public long adminIntegratedCaseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
