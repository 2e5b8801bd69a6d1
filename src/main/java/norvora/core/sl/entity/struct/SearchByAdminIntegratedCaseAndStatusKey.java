package norvora.core.sl.entity.struct;

/**
 * Final and without setters, so callers assign both public fields directly; no value is checked
 * here.
 */
public final class SearchByAdminIntegratedCaseAndStatusKey extends
  norvora.util.type.struct.Struct<SearchByAdminIntegratedCaseAndStatusKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** Admin Integrated Case ID */
  public long adminIntegratedCaseID = 0;

  /** Status */
  public String status = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;

}
