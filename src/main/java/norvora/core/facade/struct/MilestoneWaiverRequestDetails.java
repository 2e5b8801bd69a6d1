package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.MiletoneWaiversRequestDetails;
import norvora.util.type.struct.Struct;

/**
 * isWaiverRejected and isWaiverApproved are separate flags, both false at start, and nothing here
 * stops both from being true. dtls is created with the instance.
 */
public final class MilestoneWaiverRequestDetails extends
  Struct<MilestoneWaiverRequestDetails> {

  /**
   * Full name of the user requesting milestone waiver.
   */
  public String requestedByUserFullName = "";

  /**
   * Full name of the user who approved milestone waiver request.
   */
  public String approvedByUserFullName = "";

  /**
   * True if waiver is rejected.
   */
  public boolean isWaiverRejected = false;

  /**
   * True if waiver is approved.
   */
  public boolean isWaiverApproved = false;

  /**
   * Version number of the <code>MiletoneWaiversRequest</code> to be used while
   * calling bpo operations.
   */
  public int versionNo = 0;

  /**
   * <code>MiletoneWaiversRequestDetails</code> struct.
   */
  public MiletoneWaiversRequestDetails dtls = new MiletoneWaiversRequestDetails();

  private static final long serialVersionUID = 1611708331L;

}
