package norvora.core.sl.entity.struct;

/**
 * CaseIDWrapper contains CaseID.
 */
public final class CaseIDWrapper extends norvora.util.type.struct.Struct<CaseIDWrapper> {

  /** CaseID of CASEIDWRAPPER. */
  public long caseID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
