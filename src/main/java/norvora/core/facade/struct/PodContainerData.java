/*
 * Holds pod container XML as one string, empty in a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The whole container is kept as text, not as parsed elements.
 */
public final class PodContainerData extends Struct<PodContainerData> {

  // The pod container XML data
  public String XMLData = "";

  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PodContainerData() {

  }

}
