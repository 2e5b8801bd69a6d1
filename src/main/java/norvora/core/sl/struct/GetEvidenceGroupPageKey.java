package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * GetEvidenceGroupPage key.
 */
public final class GetEvidenceGroupPageKey extends Struct<GetEvidenceGroupPageKey> {

  /** CaseEvidenceTreeID. */
  public long caseEvidenceTreeID = 0L;

  /** Evidence group name code. */
  public String evidenceGroupNameCode = "";

  /** Type of page we require. */
  public String pageType = "";

  /**
   * Same value as GetEvidencePageKey; serial versions are matched per class, so there is no clash.
   */
  private static final long serialVersionUID = -194344766L;
}
