package norvora.core.struct;

/**
 * A key for a case and status.
 *
 */
public final class ICCaseAndStatusKey extends
  norvora.util.type.struct.Struct<ICCaseAndStatusKey> {

  /**
   * Stores the primary key of the integrated case
   */
  public long integratedCaseID = 0L;

  /**
   * Stores the reference data status code
   */
  public String statusCode = "";

  /**
   * integratedCaseID is zero and statusCode empty until set; the UID stays fixed.
   */
  private static final long serialVersionUID = 137040931L;

}
