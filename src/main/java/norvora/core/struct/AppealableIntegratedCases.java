package norvora.core.struct;

/**
 * Identifies an integrated case and its integrated case type for appeal
 * handling.
 */
public final class AppealableIntegratedCases extends
  norvora.util.type.struct.Struct<AppealableIntegratedCases> {

  public long adminIntegratedCaseID = 0L;

  /**
   * Both fields default to 0 or the empty string until they are set.
   */
  public String integratedCaseType = "";

  private static final long serialVersionUID = 137040931L;

}
