package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Search criteria whose fields start empty rather than null, so a blank criterion is an empty
 * string.
 */
public final class SchoolDistrictSearchKey extends Struct<SchoolDistrictSearchKey> {

  /** School District name to search for. */
  public String name;

  /** School District county to search for. */
  public String county;

  /** School District state to search for. */
  public String state;

  @SuppressWarnings("all") private final static long serialVersionUID = -226424645L;


  public SchoolDistrictSearchKey () {

    this.name = "";
    this.county = "";
    this.state = "";
  }

 }
