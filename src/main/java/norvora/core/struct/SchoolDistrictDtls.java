/*
 * Record of a school district with its ID, name, county and state, an upperName string, audit
 * fields for who created it and who last updated it and when, and a version number.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:SchoolDistrict:Details</code> customisable Core
 * component type.
 */
public final class SchoolDistrictDtls extends
  norvora.util.type.struct.Struct<SchoolDistrictDtls> {

  public long schoolDistrictID = 0L;

  public String name = "";

  public String county = "";

  public String state = "";

  public String upperName = "";

  public String createdBy = "";

  /**
   * Both timestamps default to the zero date-time constant rather than null.
   */
  public norvora.util.type.DateTime createdOn = norvora.util.type.DateTime.kZeroDateTime;

  public String lastUpdatedBy = "";

  public norvora.util.type.DateTime lastUpdatedOn = norvora.util.type.DateTime.kZeroDateTime;

  public int versionNo = 0;

  private static final long serialVersionUID = -737562919L;

}
