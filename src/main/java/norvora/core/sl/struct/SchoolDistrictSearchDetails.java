/*
 * Describes one school district by name, county, state and ID, matching the three text fields of
 * SchoolDistrictSearchKey plus the ID; defaults are empty strings and zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SchoolDistrictSearchDetails extends Struct<SchoolDistrictSearchDetails> {

  public String name;

  public String county;

  public String state;

  public long schoolDistrictID;

  @SuppressWarnings("all") private final static long serialVersionUID = -1898181775L;


  public SchoolDistrictSearchDetails () {

    this.name = "";
    this.county = "";
    this.state = "";
    this.schoolDistrictID = (long)0;
  }

 }
