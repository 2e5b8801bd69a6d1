package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *  Type with attributes for read multi search and transaction
 */
public final class PDCTypeIDAndTypeCodeDetails extends Struct<PDCTypeIDAndTypeCodeDetails> {

  /**
   * Carries both a numeric pdcTypeID and a typeCode string.
   */
  public long pdcTypeID = 0L;

  public String typeCode = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 137040931L;
}
