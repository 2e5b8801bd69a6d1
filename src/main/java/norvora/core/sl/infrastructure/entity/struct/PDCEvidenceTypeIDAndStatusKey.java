package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *  Type with attributes for read multi search and transaction
 */
public final class PDCEvidenceTypeIDAndStatusKey extends Struct<PDCEvidenceTypeIDAndStatusKey> {

  public String recordStatus = "";

  /**
   * The type is keyed here by numeric ID, not by the typeCode string.
   */
  public long pdcTypeID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -276632772L;
}
