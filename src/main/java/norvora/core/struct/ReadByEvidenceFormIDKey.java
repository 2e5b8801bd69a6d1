package norvora.core.struct;

/**
 * This struct is used as the input key when fetching the InformalEvidenceDtls
 * struct.
 *
 */
public final class ReadByEvidenceFormIDKey extends norvora.util.type.struct.Struct<ReadByEvidenceFormIDKey>{

  private static final long serialVersionUID = 999795048L;

  /** The identifier of the evidence form */
  /** {@norvora.util.type.UniqueID} */
  public long evidenceFormID = 0L;

  /**
   * evidenceFormID is the only field, and it starts at 0 until set.
   */
  public ReadByEvidenceFormIDKey() {
        super();
    }
}
