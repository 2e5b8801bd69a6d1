package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in metadata index
 */
public final class EvTypeEvMetaIDIdx extends
  Struct<EvTypeEvMetaIDIdx> {

  /**
   * A negative serialVersionUID is valid; what matters is that it stays stable.
   */
  private static final long serialVersionUID = -276632772L;

  /** Evidence type of the evidence */
  public String evidenceType;

  /** Defines the unique id of the metadata */
  public long evidenceMetadataID;

  /** Default constructor */
  public EvTypeEvMetaIDIdx() {
    evidenceType = "";
    evidenceMetadataID = 0;
  }
}
