/*
 * Holds one metadata entry as a name and value pair of strings.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CMSMetadataItem extends Struct<CMSMetadataItem>{

  /**
   * Name
   *
   */
  public String name = "";

  /**
   * Value
   *
   */
  public String value = "";

  private static final long serialVersionUID = -552084634L;

}
