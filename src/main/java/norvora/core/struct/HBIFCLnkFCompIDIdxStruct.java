package norvora.core.struct;

/**
 * Parameter Details.
 *
 */
public final class HBIFCLnkFCompIDIdxStruct extends
  norvora.util.type.struct.Struct<HBIFCLnkFCompIDIdxStruct> {

  /**
   * The unique identifier of the financial component, which uniquely
   * identifies the financial component.
   */
  public long financialCompID = 0L;

  /**
   * An unset financialCompID is zero; the UID must stay fixed.
   */
  private static final long serialVersionUID = 999795048L;

}
