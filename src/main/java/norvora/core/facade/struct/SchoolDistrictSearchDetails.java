package norvora.core.facade.struct;

/**
 * School district search details.
 */
public final class SchoolDistrictSearchDetails extends norvora.util.type.struct.Struct<SchoolDistrictSearchDetails> {

  /** The school district county */
  public String county = "";

  /** The school district name */
  public String name = "";

  /** The school district identifier */
  public long schoolDistrictID = 0;

  /** The school district state */
  public String state = "";

 /**
  * Keep this fixed for serialization. schoolDistrictID starts at 0, and county, name and state
  * start empty rather than null.
  */
 private final static long serialVersionUID = 1769337966L;

}
