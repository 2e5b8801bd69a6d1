/*
 * Keys a read of a case's open events by case ID and a duration code that defaults to an empty
 * string.
 */
package norvora.core.struct;

public final class ReadAllOpenEventsKey extends norvora.util.type.struct.Struct<ReadAllOpenEventsKey>{

  private static final long serialVersionUID = 137040931L;

  public long caseID = 0L;

  public String durationCode;

  public ReadAllOpenEventsKey() {
        super();
        durationCode = "";
    }
}
