package norvora.core.sl.entity.struct;

/**
 * Key for operations searching with only a case ID
 */
public final class CaseNomineeCaseIDKey extends norvora.util.type.struct.Struct<CaseNomineeCaseIDKey> {

  /**caseID*/
  public long caseID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
