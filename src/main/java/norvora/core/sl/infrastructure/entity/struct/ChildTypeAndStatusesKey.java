package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Corresponds to EvidenceDescriptor.childID + "-" +
  	 * EvidenceDescriptor.childType.
 */
public final class ChildTypeAndStatusesKey extends Struct<ChildTypeAndStatusesKey> {

  /**
   * The unique ID of the IntegratedCase, Determination or
   * ProductDelivery to which the Evidence relates, as per
   * EvidenceDescriptor.childType.
   */
  public long childID = 0L;

  /**
   * Determination of the child id.
   */
  public String childType = "";

  /**
   * The life status of an Evidence.
   */
  public String statusCode1 = "";

  /**
   * The status of a verification process.
   */
  public String statusCode2 = "";

  /**
   * Third status code, held after the life and verification statuses; it is empty until set.
   */
  public String statusCode3 = "";

  /**
   * Serialization version id; changing it breaks earlier serialized instances.
   */
  private static final long serialVersionUID = -1552593124L;

}
