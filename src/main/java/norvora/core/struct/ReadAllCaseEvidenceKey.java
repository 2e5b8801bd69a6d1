/*
 * Keys a read of all evidence for one case by its case ID, which starts at zero.
 */
package norvora.core.struct;

public final class ReadAllCaseEvidenceKey extends norvora.util.type.struct.Struct<ReadAllCaseEvidenceKey>{

  private static final long serialVersionUID = 999795048L;

  /** The identifier of the case. */
  /** {@norvora.util.type.UniqueID} */
  public long caseID = 0L;

  public ReadAllCaseEvidenceKey() {
        super();
    }
}
