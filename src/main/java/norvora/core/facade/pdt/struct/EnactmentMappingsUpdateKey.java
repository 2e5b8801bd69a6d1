package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for updating the enactment mappings of one process version as a whole. versionNo should
 * equal the list version last read, since it guards against overwriting a concurrent change.
 */
public final class EnactmentMappingsUpdateKey extends Struct<EnactmentMappingsUpdateKey> {

  // ___________________________________________________________________________
  /**
   * The identifier of the process whose enactment mappings are being
   * 	 edited.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process whose enactment mappings are being
   * 	 edited.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 642752969L;
}
