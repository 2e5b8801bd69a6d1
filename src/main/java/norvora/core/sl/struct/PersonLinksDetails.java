package norvora.core.sl.struct;

/**
 * Structure for returning the totals of all the evidence types to be rolled up
 * to the person level.
 *
 */
public final class PersonLinksDetails
  extends norvora.util.type.struct.Struct<PersonLinksDetails> {

  /** Number of incidents associated with the current person */
  public int numIncidents = 0;

  /** Number of issues associated with the current person */
  public int numIssues = 0;

  /** Number of investigations associated with the current person */
  public int numInvestigations = 0;

  /** Number of appeals associated with the current person */
  public int numAppeals = 0;

  /** Number of legal actions associated with the current person */
  public int numLegalActions = 0;

  /** Total number of evidence record links */
  public int numLinks = 0;

  /** ID of the person whose data has been returned */
  public long concernRoleID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = 1016968089L;

}
