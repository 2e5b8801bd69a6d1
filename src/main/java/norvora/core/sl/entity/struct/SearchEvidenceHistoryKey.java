/*
 * Single-field key holding one caseEvidenceGroupLinkID, defaulting to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchEvidenceHistoryKey extends Struct<SearchEvidenceHistoryKey> {

  public long caseEvidenceGroupLinkID = 0L;
  private static final long serialVersionUID = 999795048L;

}
