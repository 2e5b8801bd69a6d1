/*
 * Search input holding name, county and state strings, each paired with a boolean flag. Every
 * string starts empty and every flag starts false.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:SchoolDistrict:SearchKey</code> customisable
 * Core component type.
 */
public final class SchoolDistrictSearchKey extends
  norvora.util.type.struct.Struct<SchoolDistrictSearchKey> {

  public String name = "";

  public String county = "";

  public String state = "";

  public boolean searchByName = false;

  public boolean searchByCounty = false;

  public boolean searchByState = false;

  private static final long serialVersionUID = 295096734L;

}
