package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Relate case ID and status code with an instance identifier
 */
public final class SharedInstanceIDCaseIDStatusCode extends Struct<SharedInstanceIDCaseIDStatusCode> {
  /**
   * The single-status form; SharedInstanceIDCaseIDStatusCodes carries five status codes.
   */
  public long sharedInstanceID = 0l;
  public long caseID = 0l;
  public String statusCode = ""; // 0

  private static final long serialVersionUID = 222111824;

}
