/*
 * Carries one yes-or-no answer on whether shared evidence is available, defaulting to false when
 * constructed.
 */
package norvora.core.struct;

public final class GetAvailableSharedEvidencedDetails extends
  norvora.util.type.struct.Struct<GetAvailableSharedEvidencedDetails> {
  /**
   * Specifies whether there is shared evidence available.
   */
  public boolean sharedEvidenceAvailableInd;

  private static final long serialVersionUID = -1970960280L;

  public GetAvailableSharedEvidencedDetails() {
    super();

    this.sharedEvidenceAvailableInd = false;
  }
}
