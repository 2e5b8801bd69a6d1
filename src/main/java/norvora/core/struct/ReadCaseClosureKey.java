/*
 * Keys a read of one case's closure details by the case ID, which starts at zero.
 */
package norvora.core.struct;

public final class ReadCaseClosureKey extends norvora.util.type.struct.Struct<ReadCaseClosureKey>{

  private static final long serialVersionUID = 999795048L;

  /** {@norvora.util.type.UniqueID} */
  /** Identifier of the case */
  public long caseID = 0L;

  public ReadCaseClosureKey() {
        super();
    }
}
