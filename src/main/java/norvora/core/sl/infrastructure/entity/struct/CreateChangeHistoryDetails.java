package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * The structure is used to hold the following details of EvidenceChangeHistory
  	 * entity: evidenceDescriptorID and changeType.
 */
public final class CreateChangeHistoryDetails extends Struct<CreateChangeHistoryDetails> {

  /**
   * The evidence descriptor whose change this records, one of the two fields named above.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * The type of the change.
   */
  public String changeType = "";

  private static final long serialVersionUID = 137040931L;

}
