package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * This structure contains parameters used for external user search. Any
 * parameters that are blank are ignored.
 *
 *
 */
public final class ExternalUserSearchCriteria extends Struct<ExternalUserSearchCriteria> {

  /**
   * Wildcard entry.
   */
  public String userName = "";
  /**
   * Description entered exactly as necessary.
   */
  public String firstname = "";
  /**
   * Description entered exactly as necessary.
   */
  public String surname = "";
  /**
   * Description entered exactly as necessary.
   */
  public String roleName = "";
  /** Client code or empty. */
  public String statusCode = "";
  /**
   * Description entered exactly as necessary.
   */
  public String type = "";
  /**
   * A fresh instance has every criterion as an empty string, so every field must be set on purpose
   * before a search uses it.
   */
  private final static long serialVersionUID = 637587713L;
}
