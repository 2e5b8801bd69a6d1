package norvora.core.sl.struct;

/**
 * Details of a correspondent
 */
public final class CorrespondentDetails
  extends norvora.util.type.struct.Struct<CorrespondentDetails> {

  /**
   * Flag to determine if the client is the correspondent
   */
  public boolean clientIsCorrespondent = false;

  /**
   * Concern role ID of the case participant
   */
  public long caseParticipantConcernRoleID = 0L;

  /**
   * Name of correspondent
   */
  public String correspondentName = "";

  /**
   * Correspondent type (name code)
   */
  public String correspondentType = "";

  /**
   * Unique identifier for the case
   */
  public long caseID = 0L;

  /**
   * Correspondent's concern role ID
   */
  public long correspondentConcernRoleID = 0L;

  /**
   * Client's concern role ID
   */
  public long clientConcernRoleID = 0L;

  /**
   * Contact concern role ID
   */
  public long contactConcernRoleIDOpt = 0L;

  /** Default constructor */
  public CorrespondentDetails () {}

  /**
   * All IDs default to zero and the client flag to false. Keep this value fixed, because a new
   * value makes Java serialization reject instances written with the old one.
   */
  private static final long serialVersionUID = -58147617L;

}
