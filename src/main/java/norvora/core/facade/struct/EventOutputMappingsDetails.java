/*
 * Holds two strings, raisedBy and eventOutputData, each with a boolean flag saying whether it is
 * mapped to a WDO attribute. The strings start empty and the flags start false.
 */
package norvora.core.facade.struct;

public final class EventOutputMappingsDetails extends
  norvora.util.type.struct.Struct<EventOutputMappingsDetails> {

  public String raisedBy;

  public String eventOutputData;

  public boolean isRaisedByUserMappedToWDOAttribute;

  public boolean isEventOutputDataMappedToWDOAttribute;

  private final static long serialVersionUID = -439614282L;

  /** Default constructor. */
  public EventOutputMappingsDetails() {

    raisedBy = "";
    eventOutputData = "";
    isRaisedByUserMappedToWDOAttribute = false;

    isEventOutputDataMappedToWDOAttribute = false;

  }

}
