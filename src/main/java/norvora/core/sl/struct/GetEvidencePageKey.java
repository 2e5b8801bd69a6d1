package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * GetEvidencePage key.
 */
public final class GetEvidencePageKey extends Struct<GetEvidencePageKey> {

  /** CaseEvidenceTreeID. */
  public long caseEvidenceTreeID = 0L;

  /** Type of Evidence we require a page for. */
  public String evidenceType = "";

  /** Type of page we require. */
  public String pageType = "";

  /**
   * Shares its value with GetEvidenceGroupPageKey; each class's serialized form is checked
   * separately.
   */
  private static final long serialVersionUID = -194344766L;
}
