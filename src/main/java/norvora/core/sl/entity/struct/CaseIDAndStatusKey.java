package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndStatusKey</code> contains details of
 * <code>Case</code>.<code>CaseStatus</code> to identify the type of case.
 */
public final class CaseIDAndStatusKey extends Struct<CaseIDAndStatusKey> {

  /** The unique ID of a case to which identify the case status. */
  public long caseID = 0L;

  /** Indicate the type of the case status type. */
  public String statusCode = "";

  /**
   * Keep this identifier stable so that earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 137040931L;
}
