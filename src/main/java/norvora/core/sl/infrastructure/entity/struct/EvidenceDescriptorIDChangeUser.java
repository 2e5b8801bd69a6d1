package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct required to read evidenceDescriptorID and Change User from
 * EvidenceDescriptor
 */
public final class EvidenceDescriptorIDChangeUser extends
  Struct<EvidenceDescriptorIDChangeUser> {
  private static final long serialVersionUID = 137040931L;

  /** Unique identifier of the evidence descriptor */
  public long evidenceDescriptorID;

  /** change user */
  public String changeUser;

  /** Default constructor */
  public EvidenceDescriptorIDChangeUser() {
    evidenceDescriptorID = 0;
    // changeUser starts as an empty string, so a new instance never holds null there.
    changeUser = "";
  }
}
