package norvora.core.struct;

/**
 * List of MaintainCaseRelationshipDetails
 *
 */
public final class GetRelatedCasesList extends
  norvora.util.type.struct.Struct<GetRelatedCasesList> {

  /** Primary Client ID */
  public long primaryClientID = 0L;

  /** List of related cases details */
  public final norvora.util.type.ValueList<MaintainCaseRelationshipDetails> dtls = new norvora.util.type.ValueList<MaintainCaseRelationshipDetails>(
    MaintainCaseRelationshipDetails.class);

  /**
   * dtls is final and built here, so it is never null and is filled in place.
   */
  private static final long serialVersionUID = -727353962L;

}
