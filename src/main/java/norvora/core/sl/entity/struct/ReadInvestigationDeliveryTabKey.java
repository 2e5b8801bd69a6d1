package norvora.core.sl.entity.struct;

/**
 * Keys data for the Investigation Case Delivery Tab.
 * 
 */
public final class ReadInvestigationDeliveryTabKey extends
  norvora.util.type.struct.Struct<ReadInvestigationDeliveryTabKey> {

  // BEGIN ReadInvestigationDeliveryTabKey
  /** the caseID */
  public long caseID = 0L;
  /** the record status */
  public String recordStatus = "";
  /** the finding substantiated code */
  public String findingSubstantiated = "";
  /** the finding unsubstantiated code */
  public String findingUnsubstantiated = "";
  /** the finding indicated code */
  public String findingIndicated = "";
  /** the resolution status */
  public String resolutionStatus = "";

  // END ReadInvestigationDeliveryTabKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1334179472L;

}
