package norvora.core.facade.struct;

/**
 * EvidenceTypes that can be added to Case.
 *
 */
public final class ResolveEvidenceGroupPageKey extends
  norvora.util.type.struct.Struct<ResolveEvidenceGroupPageKey> {

  /**
   * This carries an evidence group name code, whereas ResolveEvidencePageKey carries an evidence
   * type for the same tree ID.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * EvidenceGroups key for the case. The evidence group name or context
   * that evidence can be associated. A case may be composed of several
   * evidence groups.
   */
  public long caseEvidenceTreeID = 0;

  /** A context NVP parameter for an evidence group. */
  public String evidenceGroupNameCode = "";

}
