package norvora.core.sl.infrastructure.struct;

/**
 * Value list of business object summary.
 */
public final class BusinessObjectSummaryList extends
  norvora.util.type.struct.Struct<BusinessObjectSummaryList> {

  /** Flag to indicate whether at least one linked verification or issues
   *  exists for the list of business objects.
   */
  public boolean hasVerificationsOrIssues = false;

  /** This field identifies the participantID by which the evidence is
   * filtered. This is an optional value.
   */
  public long filteredParticipantID = 0L;

  /** Case ID */
  public long caseID = 0L;

  /** List of BusinessObjectSummary.
   */
  public final norvora.util.type.ValueList<BusinessObjectSummary> dtls =
    new norvora.util.type.ValueList<BusinessObjectSummary>(BusinessObjectSummary.class);

/** List of participants involved in the case of which the evidence is being
 * retrieved for.
 */
  public norvora.core.sl.struct.ParticipantIDNameDetailsList participantIDNameDetailsList = new norvora.core.sl.struct.ParticipantIDNameDetailsList();

  /**
   * Keep fixed for serialization. The dtls list is final, so callers must fill it in place and
   * cannot assign a new list; the other fields may be replaced.
   */
  private static final long serialVersionUID = 1021768658L;

}
