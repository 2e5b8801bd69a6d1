package norvora.core.facade.pdt.struct;

/**
 * Holds the process details for export.
 */
public final class ProcessExportDetails extends
    norvora.util.type.struct.Struct<ProcessExportDetails> {

  /**
   * The file name of the resource.
   */
  public String filename = "";

  /**
   * Process as a document.
   */
  public String document = "";

  /**
   * The content type.
   */
  public String contentType = "";

  /**
   * Same number as ProcessEventClassTypeDetails. Each class is checked on its own, so the repeat
   * causes no clash.
   */
  private final static long serialVersionUID = -226424645;
}
