package norvora.core.sl.entity.struct;

/**
 * Details of Status.
 * 
 */
public final class ReadCaseStatus extends
  norvora.util.type.struct.Struct<ReadCaseStatus> {

  // BEGIN ReadCaseStatus
  /** The case status */
  public String statusCode = "";

  // END ReadCaseStatus

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1726826593L;

}
