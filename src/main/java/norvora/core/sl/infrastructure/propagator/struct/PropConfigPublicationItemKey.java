package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.struct.Struct;

/**
 * Primary key of propagator configuration publication item.
 * 
 */
public final class PropConfigPublicationItemKey extends Struct<PropConfigPublicationItemKey> {

  /**
   * Unique identifier of the propagator configuration publication item.
   */
  public long propConfigPublicationItemID;

  /**
   * Starts at zero; set propConfigPublicationItemID before using this key for a read.
   */
  public PropConfigPublicationItemKey(){
    propConfigPublicationItemID = 0L;
  }

  private static final long serialVersionUID = 999795048L;
}
