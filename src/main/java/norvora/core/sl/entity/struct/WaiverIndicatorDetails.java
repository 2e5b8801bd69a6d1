package norvora.core.sl.entity.struct;

/**
 * Waiver indicator details of a case.
 */
public final class WaiverIndicatorDetails extends
  norvora.util.type.struct.Struct<WaiverIndicatorDetails> {

  /**
   * Expected time frame indicator.
   */
  public boolean expectedTimeFrameInd = false;

  /**
   * Indicates whether a waiver is required.
   */
  public boolean waiverRequired = false;

  /**
   * Changing this rejects previously serialized instances.
   */
  private static final long serialVersionUID = 1004369378L;

}
