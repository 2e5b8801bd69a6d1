/*
 * Pairs an investigation configuration ID with a status string, defaulting to zero and the empty
 * string.
 */
package norvora.core.sl.entity.struct;

/**
 * Final and field-only, so callers assign both values directly with no checks.
 */
public final class SearchByInvestigationConfigIDAndStatusKey extends
  norvora.util.type.struct.Struct<SearchByInvestigationConfigIDAndStatusKey> {

  // ___________________________________________________________________________
  // Structure fields

  public long investigationConfigID = 0;

  /** assessment status */
  public String status = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;

}
