package norvora.core.facade.pdt.struct;

/**
 * Input for changing webservice settings. processVersionNo is the process's version, versionNo a
 * separate record version.
 */
public final class WebserviceModifyDetails extends
    norvora.util.type.struct.Struct<WebserviceModifyDetails> {
  /**
   * Fields start at zero, false or empty.
   */
  public WebserviceModifyDetails() {

  }

  /** An unique ID to identify the process */
  public long processID = 0L;

  /** Version no of process */
  public int processVersionNo = 0;

  /** Indicates whether the process is enabled as a Webservice */
  public boolean exposeAsWebservice = false;

  /** The applicable callback service */
  public String callbackService = "";

  /** The version no */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = -1645603791L;
}
