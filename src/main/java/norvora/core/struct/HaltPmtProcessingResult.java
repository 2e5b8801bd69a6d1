package norvora.core.struct;

/**
 * Result of the the HaltPmtProcessingRestriction method
 *
 */
public final class HaltPmtProcessingResult extends
  norvora.util.type.struct.Struct<HaltPmtProcessingResult> {

  /**
   * Result of the the HaltPmtProcessingRestriction method
   */
  public boolean result = false;

  /**
   * result defaults to false until set; keep the UID fixed.
   */
  private static final long serialVersionUID = -1970960280L;

}
