package norvora.pdc.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A participant data case type: the evidence configuration of the participant data cases of one
 * type of participant (typeCode, a ConcernRoleType code).
 */
public final class PDCTypeDtls extends Struct<PDCTypeDtls> {

  public long pdcTypeID = 0L;

  public String typeCode = "";

  private static final long serialVersionUID = 1L;
}
