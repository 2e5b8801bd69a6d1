package norvora.core.struct;

/**
 * Key
 *
 */
public final class ReadByObjIDCaseDecIDKey extends norvora.util.type.struct.Struct<ReadByObjIDCaseDecIDKey>{

  private static final long serialVersionUID = -276632772L;

  /** The objective ID. */
  /** {@norvora.util.type.ObjectiveID} */
  public String objectiveID;

  /** The case decision ID. */
  /** {@norvora.util.type.UniqueID} */
  public long caseDecisionID = 0L;

  /**
   * objectiveID is a String, not a long like caseDecisionID; it starts as "".
   */
  public ReadByObjIDCaseDecIDKey() {
        super();
        objectiveID = "";
    }
}
