package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Related ID with a CDUSERACCOUNTSTATUS code; status starts as an empty string.
 */
public final class RelatedIDStatusDetails extends Struct<RelatedIDStatusDetails> {

  /**
   * Login ID of the user to check.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long relatedID = 0L;
  /**
   * The status of the user.
   * 
   * @generator.property default-value="" length="31" must-be-element="CDUSERACCOUNTSTATUS.CODE"
   */
  public String status = "";
  private static final long serialVersionUID = 137040931L;
}
