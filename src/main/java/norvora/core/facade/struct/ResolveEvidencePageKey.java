package norvora.core.facade.struct;

/**
 * EvidenceTypes that can be added to Case.
 *
 */
public final class ResolveEvidencePageKey extends
  norvora.util.type.struct.Struct<ResolveEvidencePageKey> {

  /**
   * ResolveModifyPageKey has these two fields plus effectiveFrom, so keep the shared fields
   * aligned when one changes.
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * EvidenceGroups key for the case. The evidence group name or context
   * that evidence can be associated. A case may be composed of several
   * evidence groups.
   */
  public long caseEvidenceTreeID = 0;

  /**
   * The unique context parameter value for an evidence group name. An
   * evidence group may have several different types of evidence associated
   * with it.
   */
  public String evidenceType = "";

}
