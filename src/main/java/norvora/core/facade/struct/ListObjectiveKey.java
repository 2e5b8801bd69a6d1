package norvora.core.facade.struct;

/**
 * list for Objective summary page - simple key of case ID
 */
public final class ListObjectiveKey extends norvora.util.type.struct.Struct<ListObjectiveKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListObjectiveKey(
  ) {
  }

  /**
   * The id for which we need to get the objectives
   */
  public long caseID = 0L;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}
