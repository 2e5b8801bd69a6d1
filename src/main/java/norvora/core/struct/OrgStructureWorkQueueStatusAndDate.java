package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to contain organisation structure id, work queue id, status and
 * effective date.
 */
public final class OrgStructureWorkQueueStatusAndDate extends
  Struct<OrgStructureWorkQueueStatusAndDate> {

  /**
   * Mirrors OrgStructureUserStatusAndDate, with workQueueID in place of userName. Changing this
   * value breaks existing serialized instances.
   */
  private static final long serialVersionUID = -1716698444L;

  /**
   * The unique identifier of the organisation structure.
   */
  public long organisationStructureID = 0L;

  /**
   * The unique identifier of a work queue.
   */
  public long workQueueID = 0L;

  /**
   * The record status of the work queue.
   */
  public String recordStatus = "";

  /**
   * Date when the organisation structure became active.
   */
  public Date effectiveDate = Date.kZeroDate;
}
