package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FilePathAndName
  extends norvora.util.type.struct.Struct <FilePathAndName>{

  /** The file path */
  public String filePath = "";
  /** The file name */
  public String fileName = "";
  /** The date of processing */
  public norvora.util.type.Date processingDate
  = norvora.util.type.Date.kZeroDate;
  /**
   * filePath and fileName are held separately and both start empty; nothing here joins them or
   * checks either.
   */
  private static final long serialVersionUID = -849804903L;
  
}
