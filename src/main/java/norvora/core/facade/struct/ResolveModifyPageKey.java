package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * Details about the case evidence to retrieve the detail page for that
 * evidence type.
 *
 */
public final class ResolveModifyPageKey extends
  norvora.util.type.struct.Struct<ResolveModifyPageKey> {

  /**
   * effectiveFrom starts as Date.kZeroDate rather than null. Its comment says it is needed only
   * when one key is shared by several evidence types. caseEvidenceTreeID and evidenceType match
   * the fields of ResolveEvidencePageKey.
   */
  private static final long serialVersionUID = -122157778L;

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

  /**
   * Effective date of the evidence. This is required if the unique key of
   * the evidence is referred to by more than one type of evidence. For
   * example, a single resource obtained from a resource purchased and a
   * resource disposition must refer to the same resourceID. Thus, the
   * resoruceID alone does not act as the unique key of the evidence.
   * Therefore, the edit of the respective evidence type is not possible for
   * evidence of the same resourceID. In such scenario effective date would
   * have to be used to determine the unique key of the evidence to be
   * retrieved.
   */
  public Date effectiveFrom = Date.kZeroDate;

}
