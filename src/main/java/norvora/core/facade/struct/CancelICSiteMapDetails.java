package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to cancel the integrated case site map
 */
public final class CancelICSiteMapDetails extends Struct<CancelICSiteMapDetails> {

  /**
   * Identifier for an evidence screen
   */
  public long evidenceScreenID = 0;

  /**
   * The object version number where concurrency is controlled.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. The site map is identified here by an evidence screen
   * ID.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelICSiteMapDetails
