package norvora.core.facade.struct;

/**
 * Site map details
 */
public final class SiteMapDetails extends
  norvora.util.type.struct.Struct<SiteMapDetails> {
  
  /**
   * The ID of the evidence screen.
   */
  public long evidenceScreenID;
  /**
   * Effective from date.
   */
  public norvora.util.type.Date effectiveFrom;
  /**
   * The record status.
   */
  public String recordStatus;
  /**
   * The identifier of the page.
   */
  public String pageIdentifier;
  /**
   * The version number of the site map.
   */
  public int versionNo;
  private static final long serialVersionUID = 58176983L;
  
  /**
   * Create an empty instance.
   */
  public SiteMapDetails(){
    this.evidenceScreenID = 0L;
    // effectiveFrom starts at kZeroDate rather than null. The other numeric fields start at zero
    // and the text fields empty.
    this.effectiveFrom = norvora.util.type.Date.kZeroDate;
    this.recordStatus = "";
    this.pageIdentifier = "";
    this.versionNo = 0;
  }
}
