package norvora.core.facade.struct;

/**
 * Fields to search for school district.
 */
public final class SchoolDistrictSearchKey extends norvora.util.type.struct.Struct<SchoolDistrictSearchKey> {

  /** The school district name */
  public String name = "";

  /** The school district county */
  public String county = "";

  /** The school district state */
  public String state = "";

 /**
  * The search criteria start empty, never null. SecuredFieldDetails has the same value, which is
  * harmless because it is matched per class.
  */
 private final static long serialVersionUID = -226424645L;

}
