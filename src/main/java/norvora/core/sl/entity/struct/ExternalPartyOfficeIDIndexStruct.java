package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ExternalPartyOffice's Id Index Struct
 */
public final class ExternalPartyOfficeIDIndexStruct extends Struct<ExternalPartyOfficeIDIndexStruct> {

  /** ExternalPartyOffice's Id Index */
  public long externalPartyOfficeID = 0L;
  /**
   * Other one-id structs share this value, and the class name in the stream keeps them distinct.
   */
  private final static long serialVersionUID = 999795048L;
}
