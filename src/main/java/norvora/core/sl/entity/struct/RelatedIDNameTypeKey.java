package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key by participant type, ID and name; assigneeType here holds a CDPARTICIPANTTYPE code.
 */
public final class RelatedIDNameTypeKey extends Struct<RelatedIDNameTypeKey> {

  /**
   * The participant type.
   * @generator.property default-value="" length="31" must-be-element="CDPARTICIPANTTYPE.CODE"
   */
  public String assigneeType = "";
  /**
   * The participant ID.
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long relatedID = 0L;
  /**
   * The participant name (or search parameter).
   * @generator.property default-value="" length="606"
   */
  public String relatedName = "";
  private static final long serialVersionUID = 1346400170L;
}
