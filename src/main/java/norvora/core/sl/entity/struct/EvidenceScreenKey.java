package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure should be used when reading the non encrypted fields in
 * EvidenceScreen
 */
public final class EvidenceScreenKey extends Struct<EvidenceScreenKey> {

  /**
   * A unique pk identifier for the entity
   */
  public long evidenceScreenID = 0;

  /**
   * Changing this value breaks deserializing earlier EvidenceScreenKey instances.
   */
  private static final long serialVersionUID = 999795048L;
}
