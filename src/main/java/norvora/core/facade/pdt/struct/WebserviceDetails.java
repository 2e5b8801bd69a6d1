package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a Webservice
 * 
 * 
 */
public final class WebserviceDetails extends
    norvora.util.type.struct.Struct<WebserviceDetails> {
  /**
   * exposeAsWebservice starts false and callbackService empty, so a new instance describes a
   * process not exposed.
   */
  public WebserviceDetails() {

  }

  /** Name of the process */
  public String processName = "";

  /** Indicates whether the process is enabled as a Webservice */
  public boolean exposeAsWebservice = false;

  /** The applicable callback service */
  public String callbackService = "";

  /** Version no of process */
  public int versionNo = 0;

  // serial version uid
  private static final long serialVersionUID = -2122926034L;
}
