package norvora.core.sl.entity.struct;

/**
 *  Uniquely identifies a Case and is the primary key of the Case entity.  Used to
 * pass Cases as parameter/return-values to operations.
 */
public final class CaseIDStruct extends norvora.util.type.struct.Struct<CaseIDStruct> {

  /** The key of the Case entity.  */
  public long caseID = 0L;

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = 999795048L;
}
