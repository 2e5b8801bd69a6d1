package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct to fetch the description id
 */
public final class EvidenceMetaDataDescriptionID extends
  Struct<EvidenceMetaDataDescriptionID> {

  private static final long serialVersionUID = 999795048L;

  /** LocalisableString ID used to represent  description */
  public long localizedDescriptionID;

  /** Default constructor */
  public EvidenceMetaDataDescriptionID() {
    // Starts at 0; EvidenceMetadataDtls has a field with this same name.
    localizedDescriptionID = 0;
  }
}
