package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key pairing an evidence group name code with its case evidence tree ID.
 */
public final class EvidenceGroupNameCodeAndTreeKey extends Struct<EvidenceGroupNameCodeAndTreeKey> {

  /** Evidence group name code. */
  public String evidenceGroupNameCode;

  /** Key to case evidence tree that the above evidence group belongs to. */
  public long caseEvidenceTreeID;

  /** Default constructor */
  public EvidenceGroupNameCodeAndTreeKey() {

    // The code starts empty and the tree ID at zero.
    evidenceGroupNameCode = "";
    caseEvidenceTreeID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = -276632772L;

}
