/*
 * Wraps a single case ID, which the constructor sets to zero until a caller assigns one.
 */
package norvora.core.struct;

public final class GetAvailableSharedEvidenceKey extends
  norvora.util.type.struct.Struct<GetAvailableSharedEvidenceKey> {
  /**
   * The identifier of the case.
   */
  public long caseID;

  private static final long serialVersionUID = 999795048L;

  public GetAvailableSharedEvidenceKey() {
    super();

    this.caseID = (long) 0;
  }
}
