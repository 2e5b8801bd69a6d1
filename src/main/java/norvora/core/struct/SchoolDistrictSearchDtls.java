/*
 * Holds a school district's name, county, state and ID. These are a subset of SchoolDistrictDtls,
 * without its audit or version fields.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:SchoolDistrict:SearchDetails</code> customisable
 * Core component type.
 */
public final class SchoolDistrictSearchDtls extends
  norvora.util.type.struct.Struct<SchoolDistrictSearchDtls> {

  public String name = "";

  public String county = "";

  public String state = "";

  public long schoolDistrictID = 0L;

  private static final long serialVersionUID = -1898181775L;

}
