package norvora.core.facade.struct;

/**
 * Carries the date as a String, not a Date, and it starts empty.
 */
public final class CheckEligibilityDate extends
 norvora.util.type.struct.Struct<CheckEligibilityDate> {

 // BEGIN FIELDS

 public String date = "";

 // END FIELDS
 // -----------------------------------
 // Serial Version UID
 // -----------------------------------
 private static final long serialVersionUID = -1726826593L;
}
