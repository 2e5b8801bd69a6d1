/*
 * Result holder with one page identifier string, which is empty by default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Page Identifier.
 */
public final class GetEvidenceGroupPageResult extends Struct<GetEvidenceGroupPageResult> {

  /** Page Identifier */
  public String pageIdentifier = "";

  /**
   * Changing this stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1726826593L;
}
