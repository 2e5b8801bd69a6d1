package norvora.core.facade.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Details of a financial calendar day with an event.
 */
@Assignable(@Association(
  roleA = SingleDayEventDetails.class,
  roleB = norvora.core.struct.ExclusionDtls.class,
  keys = {
    @Key(roleA = "eventID", roleB = "financialCalendarID"),
    @Key(roleA = "eventDate", roleB = "exclusionDate")}
))
public final class SingleDayEventDetails extends
  norvora.util.type.struct.Struct<SingleDayEventDetails> {
  
  /**
   * The ID of the entity representing the event or other piece of information
   * (like an extension or exclusion) which triggered the display of the event.
   */
  public long eventID;
  /**
   * The date of the event.
   */
  public norvora.util.type.Date eventDate;
  /**
   * The type of the event.
   */
  public String eventType;
  /**
   * The description of the event.
   */
  public String eventDescription;
  private static final long serialVersionUID = -1715044419L;
  
  /**
   * Create an empty instance.
   */
  public SingleDayEventDetails(){
    // Through the association above, eventID pairs with ExclusionDtls.financialCalendarID and
    // eventDate with exclusionDate. The names are given as strings, so renaming a field on either
    // side breaks the mapping.
    this.eventID = 0L;
    // The date starts at kZeroDate rather than null.
    this.eventDate = norvora.util.type.Date.kZeroDate;
    this.eventType = "";
    this.eventDescription = "";
  }
}
