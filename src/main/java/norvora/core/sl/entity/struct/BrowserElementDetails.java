/*
 * Describes one browser element by its long ID, name and type string, alongside an organisation
 * structure ID. All fields are public, with zero or empty defaults.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class BrowserElementDetails extends Struct<BrowserElementDetails> {

  //___________________________________________________________________________
  /** Browser Element */
  public long elementID=0;

  //___________________________________________________________________________
  /** Element Name */
  public String elementName="";

  //___________________________________________________________________________
  /** Element Type */
  public String elementType="";

  //___________________________________________________________________________
  /** Org. Structure */
  public long organisationStructureID=0;

  private static final long serialVersionUID = 758608117L;

}
