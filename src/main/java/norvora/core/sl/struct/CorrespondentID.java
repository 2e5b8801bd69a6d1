package norvora.core.sl.struct;

/**
 * Holds a correspondent concern role ID, name and type, together with a case participant role ID.
 */
public final class CorrespondentID
  extends norvora.util.type.struct.Struct<CorrespondentID> {

  /**
   * correspondent concern role ID
   */
  public long correspondentConcernRoleID = 0L;

  /**
   * correspondent name
   */
  public String correspondentName = "";

  /**
   * correspondent type
   */
  public String correspondentType = "";

  /**
   * case participant role ID
   */
  public long caseParticipantRoleID = 0L;

  /** Default constructor */
  public CorrespondentID () {}

  /**
   * Keep this value fixed for serialization compatibility.
   */
  private static final long serialVersionUID = 758608117L;

}
