package norvora.core.struct;

/**
 * Read Case Contract key.
 */
public final class ReadCaseContractDetailsKey extends norvora.util.type.struct.Struct<ReadCaseContractDetailsKey>{

  private static final long serialVersionUID = 999795048L;

  /** {@norvora.util.type.UniqueID} */
  /** Id of CaseContract object. */
  public long caseContractID = 0L;

  /**
   * Only caseContractID is carried; it starts at 0 until set.
   */
  public ReadCaseContractDetailsKey() {
        super();
    }
}
