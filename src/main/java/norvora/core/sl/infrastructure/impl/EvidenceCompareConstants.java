package norvora.core.sl.infrastructure.impl;

/**
 * Element and attribute names of the evidence XML that EvidenceComparator reads (evidence, group,
 * evidence-item with id, description, domain and value) and of the comparison it writes.
 */
public final class EvidenceCompareConstants {

  public static final String kEvidence_compare = "evidence-compare";

  public static final String kEvidence = "evidence";

  public static final String kGroup = "group";

  public static final String kEvidence_item = "evidence-item";

  public static final String kType = "type";

  public static final String kModified = "modified";

  public static final String kNew = "new";

  public static final String kRemoved = "removed";

  public static final String kId = "id";

  public static final String kDescription = "description";

  public static final String kDomain = "domain";

  public static final String kValue = "value";

  public static final String kOldval = "oldval";

  private EvidenceCompareConstants() {
  }
}
