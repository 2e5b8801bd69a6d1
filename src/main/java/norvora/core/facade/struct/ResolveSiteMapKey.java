package norvora.core.facade.struct;

/**
 * Unique Key for a Case. A case may be composed of several evidence groups to
 * demonstrate that it fulfills various requirements to be eligible for the
 * benefit or service.
 *
 */
public final class ResolveSiteMapKey extends
  norvora.util.type.struct.Struct<ResolveSiteMapKey> {

  /**
   * Only the evidence tree ID is carried, and unlike the page keys, no evidence type or group name
   * narrows it.
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * EvidenceGroups key for the case. The evidence group name or context
   * that evidence can be associated. A case may be composed of several
   * evidence groups.
   */
  public long caseEvidenceTreeID = 0;

}
