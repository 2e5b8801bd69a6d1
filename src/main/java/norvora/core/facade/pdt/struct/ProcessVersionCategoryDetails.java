package norvora.core.facade.pdt.struct;

/**
 * Holds additional details about a PDT Process.
 */
public final class ProcessVersionCategoryDetails extends
    norvora.util.type.struct.Struct<ProcessVersionCategoryDetails> {

  /**
   * The ID of the process.
   */
  public long processID = 0L;

  /**
   * The category code.
   */
  public String categoryCode = "";

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * Keep this value so serialized instances stay readable. Changing it gives InvalidClassException
   * on read.
   */
  private final static long serialVersionUID = -1404564459;
}
