package norvora.core.sl.entity.struct;

import norvora.core.struct.IntegratedCaseReferenceKey;
import norvora.serviceplans.sl.entity.struct.SPGDReferenceKey;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The data for milestone delivery.
 */
public final class MilestoneDeliveryDetails extends Struct<MilestoneDeliveryDetails> {
  
  /**
   * The unique identifier of the milestone delivery.
   */
  public long milestoneDeliveryID = 0;
  
  /**
   * The name of the milestone.
   */
  public String name = "";
  
  /**
   * The type of the milestone.
   */
  public String type = "";
  
  /**
   * Expected milestone start date. If null then take from
   * milestone earliest stat day in milestonemacro to calculate
   * expected milestone start and end date.
   */
  public Date expectedStartDate = Date.kZeroDate;
  
  /**
   * If null you will be able to calculate the expected milestone
   * end date from the milestone expected start date.
   */
  public Date expectedEndDate = Date.kZeroDate;
  
  /**
   * The actual date that the milestone started.
   */
  public Date actualStartDate = Date.kZeroDate;
  
  /**
   * The actual date that the milestone was completed.
   */
  public Date actualEndDate = Date.kZeroDate;
  
  /**
   * The status of the milestone.
   */
  public String status = "";
  
  /**
   * The flag indicating whether a milestone was created by the system or not.
   */
  public boolean createdBySystem = false;
  
  /**
   * Reference of the case.
   */
  public IntegratedCaseReferenceKey caseDtls = new IntegratedCaseReferenceKey();
  
  /**
   * If this milestone was created by an SPG, this field will contain reference
   * details of the Service Plan.
   */
  public SPGDReferenceKey spgReference = new SPGDReferenceKey();
  
  /** For Serialization */
  private static final long serialVersionUID = 1330914658L;
  
}
