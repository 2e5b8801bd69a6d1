package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one CDPARTICIPANTTYPE code, an empty string by default.
 */
public final class RelatedTypeStruct extends Struct<RelatedTypeStruct> {

  /**
   * Related type of the abstract participant.
   * @generator.property default-value="" length="31" must-be-element="CDPARTICIPANTTYPE.CODE"
   */
  public String relatedType = "";
  private static final long serialVersionUID = -1726826593L;
}
