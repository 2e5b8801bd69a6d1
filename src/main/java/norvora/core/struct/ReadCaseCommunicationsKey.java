/*
 * Keys a read of the communications for one case by its case ID, which is zero until assigned.
 */
package norvora.core.struct;

public final class ReadCaseCommunicationsKey extends norvora.util.type.struct.Struct<ReadCaseCommunicationsKey>{

  private static final long serialVersionUID = 999795048L;

  /** Unique identifier of the case. */
  /** {@norvora.util.type.CaseReference} */
  public long caseID = 0L;

  public ReadCaseCommunicationsKey() {
        super();
    }
}
