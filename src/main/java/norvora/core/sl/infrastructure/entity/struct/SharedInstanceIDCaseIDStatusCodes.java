package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Relates case ID and status code with a shared instance identifier
 */
public final class SharedInstanceIDCaseIDStatusCodes extends Struct<SharedInstanceIDCaseIDStatusCodes> {
  public long sharedInstanceID = 0l;
  public long caseID = 0l;
  /**
   * There are five fixed status slots; any slot left unset remains an empty string, not null.
   */
  public String statusCode1 = ""; // 0
  public String statusCode2 = ""; // 1
  public String statusCode3 = ""; // 2
  public String statusCode4 = ""; // 3
  public String statusCode5 = ""; // 4

  private static final long serialVersionUID = 441590831;

}
