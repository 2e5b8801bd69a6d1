package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Integrated case type and status.
 */
public final class IntegratedCaseByICTypeAndStatus extends
  Struct<IntegratedCaseByICTypeAndStatus> {

  // Attributes
  /**
   * Current Integrated Case Type.
   */
  public String integratedCaseType = "";

  /**
   * The current status of the Integrated Case.
   */
  public String statusCode = "";

  /**
   * Has no case ID; it carries only the type and status codes.
   */
  private static final long serialVersionUID = -552084634L;

}
