/*
 * Carries a PDC evidence link's values: its own ID, the evidence metadata ID, PDC type ID and sort
 * order as longs, a category string, and shareable and quick link flags.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDCEvidenceLinkDtls extends Struct<PDCEvidenceLinkDtls> {

  public long pdcEvidenceLinkID = 0L;

  public long evidenceMetadataID = 0L;

  public boolean shareableInd = false;

  public String category = "";

  public boolean quickLinkInd = false;

  public long sortOrder = 0L;

  public long pdcTypeID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1710548012L;
}
