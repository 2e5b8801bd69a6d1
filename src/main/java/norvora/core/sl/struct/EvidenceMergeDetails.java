package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the data for the evidence merge details.
 */
public final class EvidenceMergeDetails extends Struct<EvidenceMergeDetails> {

  /** The evidence source description. */
  public String sourceDescription;

  /** The evidence identifier. */
  public long evidenceID;

  /** Period to which the evidence applies. */
  public String period;

  /** Information on the most recent update for the evidence. */
  public String latestActivity;

  /** The number of updates for the evidence. */
  public int updateCount;

  /** The description of the evidence. */
  public String evidenceDescription;

  /**
   * Default constructor
   */
  public EvidenceMergeDetails() {
    // The update count and evidence ID start at zero. The description, period and activity strings
    // start empty.
    sourceDescription = "";
    evidenceID = 0L;
    period = "";
    latestActivity = "";
    updateCount = 0;
    evidenceDescription = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = 446343338L;

}
