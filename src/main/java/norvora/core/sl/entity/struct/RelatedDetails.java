package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Related object ID, type and status. relatedType allows length 51, longer than the 31 used by the
 * other code fields here.
 */
public final class RelatedDetails extends Struct<RelatedDetails> {

  /**
   * The ID of the related object.
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long relatedID = 0L;
  /**
   * The type of the related object
   * @generator.property default-value="" length="51" must-be-element="CDRELATEDLIABILITYTYPE.CODE"
   */
  public String relatedType = "";
  /**
   * State of the related record
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String status = "";
  private static final long serialVersionUID = -194344766L;
}
