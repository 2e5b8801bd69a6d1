package norvora.core.struct;

/**
 * Contains the retrieved details of a row within the CaseHeader table.
 */
public final class ReadCaseHeaderCommentsDetails extends norvora.util.type.struct.Struct<ReadCaseHeaderCommentsDetails>{

  private static final long serialVersionUID = -1172083502L;

  /** The case comments. */
  public String comments;

  /** The version number of the Case. */
  public int versionNo = 0;

  /**
   * comments starts as "" rather than null, and versionNo starts at 0.
   */
  public ReadCaseHeaderCommentsDetails() {
        super();
        comments = "";
    }
}
