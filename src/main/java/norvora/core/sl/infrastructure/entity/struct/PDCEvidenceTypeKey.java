package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *  Type for read multi search and transaction
 */
public final class PDCEvidenceTypeKey extends Struct<PDCEvidenceTypeKey> {

  /**
   * Keys by the typeCode string; PDCEvidenceTypeIDAndStatusKey uses the numeric pdcTypeID instead.
   */
  public String typeCode = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1726826593L;
}
