package norvora.core.facade.pdt.struct;

/**
 * A condensed set of details about a PDT Process.
 */
public final class ProcessSearchDetails extends
    norvora.util.type.struct.Struct<ProcessSearchDetails> {

  /**
   * This is the ID of the process.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The unique name of the process.
   */
  public String name = "";

  /**
   * Flag indicating whether the process has been released.
   */
  public boolean releasedInd = false;

  /**
   * The creation date of the process.
   */
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  /**
   * The user who created the process.
   */
  public String createdBy = "";

  /**
   * The category of the process.
   */
  public String category = "";

  /**
   * The display name of the process.
   */
  public String displayName = "";

  /**
   * dateCreated starts at the zero date, not null, so an unset creation date reads as that zero
   * value. Keep this value stable for serialized instances.
   */
  private final static long serialVersionUID = 1564063539;
}
