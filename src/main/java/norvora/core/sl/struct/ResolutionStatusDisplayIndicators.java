package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Flags that choose which message or banner the resolution screen shows.
 */
public final class ResolutionStatusDisplayIndicators extends Struct<ResolutionStatusDisplayIndicators> {

  /** Indicator to display in the resolution screen when there is no resolution. */
  public boolean noResolutionInd;

  /** Indicator to display banner in resolution screen when case is closed. */
  public boolean caseClosedInd;

  /** Indicator to display banner in resolution screen when only historical resolutions exists. */
  public boolean resolutionHistoryInd;

  /** Indicator to display banner in resolution screen when resolution is in edit. */
  public boolean inEditResolutionInd;

  @SuppressWarnings("all") private final static long serialVersionUID = -1147214263L;


  /**
   * All flags start false, and nothing here stops more than one from being set at once.
   */
  public ResolutionStatusDisplayIndicators () {

    this.noResolutionInd = false;
    this.caseClosedInd = false;
    this.resolutionHistoryInd = false;
    this.inEditResolutionInd = false;
  }

 }
