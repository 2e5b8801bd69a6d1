/*
 * Holds pod positions XML as one string, empty in a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The positions arrive as raw text, with no parsing in this class.
 */
public final class PodPositionsData extends Struct<PodPositionsData> {

  // The pod positions XML data
  public String XMLData = "";

  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PodPositionsData() {

  }

}
