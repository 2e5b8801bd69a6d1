package norvora.core.sl.entity.struct;

/**
 * This structure is a wrapper around a CaseKey.
 **/
public final class CaseKeyStruct extends norvora.util.type.struct.Struct<CaseKeyStruct> {

  /** caseID */
  public long caseID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
