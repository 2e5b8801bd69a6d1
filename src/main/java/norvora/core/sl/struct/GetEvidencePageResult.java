/*
 * Carries a single page identifier string back to the caller, initially empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Page Identifier.
 */
public final class GetEvidencePageResult extends Struct<GetEvidencePageResult> {

  /** Page Identifier */
  public String pageIdentifier = "";

  /**
   * Altering this value breaks reading earlier serialized instances.
   */
  private static final long serialVersionUID = -1726826593L;
}
