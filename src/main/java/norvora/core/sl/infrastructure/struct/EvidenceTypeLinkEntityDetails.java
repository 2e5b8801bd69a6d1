/*
 * Describes how an evidence type links to an associated record: link and type IDs, type code,
 * category, sort order, sharing and quick-link flags, and a versionNo.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeLinkEntityDetails extends Struct<EvidenceTypeLinkEntityDetails> {
  public long evidenceTypeID = 0L;
  public boolean shareableInd = false;
  public long associatedID = 0L;
  public int versionNo = 0;
  public long evidenceTypeLinkID = 0L;
  public String evidenceTypeCode = "";
  public String category = "";
  public long sortOrder = 0L;
  public boolean quickLinkInd = false;
  private static final long serialVersionUID = 1010100442L;
}
