package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents linkes to an evidence descriptor of a certain type in a tree.
 */
@SuppressWarnings("rawtypes")
public final class LinksByTreeAndType extends Struct<LinksByTreeAndType> {

  // __________________________________________________________________________
  /**
   * The identifier of the evidence descriptor.
   */
  public long relatedID = 0L;
  // __________________________________________________________________________
  /**
   * The version number of the evidence group link.
   */
  public int versionNo = 0;
  // __________________________________________________________________________
  /**
   * The identifier of the evidence group link.
   */
  public long caseEvidenceGroupLinkID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = 1702579741L;
}
