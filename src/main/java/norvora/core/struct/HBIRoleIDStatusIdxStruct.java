package norvora.core.struct;

/**
 * Parameter details structure.
 *
 */
public final class HBIRoleIDStatusIdxStruct extends
  norvora.util.type.struct.Struct<HBIRoleIDStatusIdxStruct> {

  /** ID of the concern role. */
  public long concernRoleID = 0L;

  /** Status code to filter on. */
  public String statusCode = "";

  /**
   * Keep this UID fixed so stored serialized instances stay readable.
   */
  private static final long serialVersionUID = 137040931L;

}
