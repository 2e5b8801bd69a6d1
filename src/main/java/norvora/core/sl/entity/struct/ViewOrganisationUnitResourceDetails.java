package norvora.core.sl.entity.struct;

/**
 * Organisation unit resource details required for presentation.
 */
public final class ViewOrganisationUnitResourceDetails extends
  norvora.util.type.struct.Struct<ViewOrganisationUnitResourceDetails> {

  /**
   * Organisation unit resource ID.
   */
  public long organisationUnitResourceID = 0L;

  /**
   * Resource ID.
   */
  public long resourceID = 0L;

  /**
   * Resource name.
   */
  public String resourceName = "";

  /**
   * Resource type code.
   */
  public String resourceTypeCode = "";

  /**
   * Record status.
   */
  public String recordStatus = "";

  /**
   * Location name.
   */
  public String locationName = "";

  /**
   * Default printer indicator.
   */
  public boolean defaultPrinterInd = false;

  /**
   * Version number.
   */
  public int versionNo = 0;

  /** Resource status code. */
  public String resourceStatus = "";

  /**
   * Java serialization rejects a stream whose number differs from this one. Adding fields like
   * resourceStatus without changing it keeps older streams readable, and those fields take their
   * defaults.
   */
  private static final long serialVersionUID = 213056420L;
}
